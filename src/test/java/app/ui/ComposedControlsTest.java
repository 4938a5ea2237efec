/*
 * Renders a hand-written composable lambda into a ComposeHostView inside a real ComponentActivity.
 * It then checks the host's text dump and its press-by-label lookup. The lambda casts the composer
 * it is given, makes the two calls with the arguments shown, and returns Unit. Each handler
 * records its own label, so the test can tell which handler a press ran.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.activity.ComponentActivity;

import app.wallet.ui.ExpiredPassesButton;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ui.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposedControlsTest {
    /**
     * The pass options menu item and the expired-passes button show the app's labels on the host
     * view; pressing a control by its label runs that control's handler only.
     */
    @Test
    public void controlsShowTheirLabelsAndPressRunsTheirHandler() {
        // Every handler appends its label here. An exact-list comparison then shows that only one
        // handler ran, and only once.
        List<String> pressed = new ArrayList<>();
        Function2<Object, Object, Object> screen = (c, changed) -> {
            f2.s_2 composer = (f2.s_2) c;
            // List.add on an ArrayList returns true, so each handler returns Unit.INSTANCE.
            b2.t_2.b(new n2.c_2(1, new ContentWrapper("Pass details", 0L, 1), false),
                    () -> pressed.add("details") ? Unit.INSTANCE : null, null, null, true, null, null, composer, 0);
            b2.m3_2.h(() -> pressed.add("expired") ? Unit.INSTANCE : null, null, true, null, null, null, null,
                    new n2.c_2(2, new ExpiredPassesButton(3), false), composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent(new composition.ComposableContent(1, screen, true));
        activity.setContentView(view);

        // screen() lists each pressable label in brackets, one per line, in composition order.
        assertEquals("[Pass details]\n[View expired passes]\n", view.screen());
        assertTrue(view.press("View expired passes"));
        assertEquals(List.of("expired"), pressed);
        // A label that is not on screen makes press return false, so nothing is run.
        assertFalse(view.press("Delete"));
    }
}
