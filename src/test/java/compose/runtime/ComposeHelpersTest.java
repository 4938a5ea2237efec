/*
 * Checks that ComposeHelpers.rememberUpdatable, called with the same key on two composition
 * passes, returns one holder whose invocation runs the block given on the latest pass. The screen
 * lambda records each returned holder and invokes it, so every pass adds to both lists. Flipping
 * useSecond after the first pass and idling the main looper brings a second pass, as the
 * assertions expect.
 */
package compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ui.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeHelpersTest {
    /** A remembered composable lambda keeps its holder across passes and runs the newest block. */
    @Test
    public void rememberedLambdaRunsTheNewestBlock() {
        // Gets one entry per pass, naming the block the holder ran; ["first", "second"] shows the
        // holder forwarded to the newer block.
        List<String> ran = new ArrayList<>();
        List<Object> holders = new ArrayList<>();
        f2.i1_2 useSecond = f2.b_2.s(false);
        // ArrayList.add returns true, so the ternary always yields Unit; it only turns the boolean
        // into a Function2 result.
        Function2<Object, Object, Object> first = (c, ch) -> ran.add("first") ? Unit.INSTANCE : null;
        Function2<Object, Object, Object> second = (c, ch) -> ran.add("second") ? Unit.INSTANCE : null;
        Function2<Object, Object, Object> screen = (c, ch) -> {
            f2.s_2 composer = (f2.s_2) c;
            ColorStateListInflater lambda = ComposeHelpers.rememberUpdatable(7,
                    (Boolean) useSecond.getValue() ? second : first, composer);
            holders.add(lambda);
            return lambda.invoke(composer, 0);
        };
        ActivityController<ComponentActivity> activity = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComposeHostView view = new ComposeHostView(activity.get());
        view.setContent(new composition.ComposableContent(1, screen, true));
        activity.get().setContentView(view);

        useSecond.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("first", "second"), ran);
        // The two recorded holders are equal, so the second pass got back the holder of the first
        // rather than a new one.
        assertEquals(holders.get(0), holders.get(1));
    }
}
