/*
 * Calls PassActions with card indexes 0, 1 and 2 against the application context. For card 0 it
 * checks the callback counter. For the other cards it reads the next activity the shadow
 * application recorded as started.
 */
package app.wallet.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Home cards: card 0 runs its callback, card 1 opens the store listing, card 2 the website. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PassActionsTest {
    @Test
    public void cardsRunTheirAction() {
        Application app = RuntimeEnvironment.getApplication();
        AtomicInteger calls = new AtomicInteger();
        // Card 0 runs the function it is given, counted through the AtomicInteger. The cast gives
        // the lambda the raw Function0 type the constructor takes.
        new PassActions((kotlin.jvm.functions.Function0) () -> { calls.incrementAndGet(); return Unit.INSTANCE; }, 0, app, 0).invoke();
        assertEquals(1, calls.get());

        // Cards 1 and 2 get no callback. Each invoke starts one activity, which
        // getNextStartedActivity returns in order.
        new PassActions(null, 1, app, 0).invoke();
        Intent store = shadowOf(app).getNextStartedActivity();
        // The listing link is built from the app's own package name.
        assertEquals("market://details?id=" + app.getPackageName(), store.getDataString());

        new PassActions(null, 2, app, 0).invoke();
        Intent site = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https://cardholder.example/", site.getDataString());
    }
}
