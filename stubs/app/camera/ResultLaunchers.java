// Stand-in for activity-compose's rememberLauncherForActivityResult; see README, "Stand-ins".
package app.camera;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

import app.pass.scheduler.ResultLauncher;
import kotlin.jvm.functions.Function1;

/** Registers the contract once on the activity's result registry; results go to the latest callback. */
public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static ResultLauncher rememberLauncher(ActivityResultContract contract, Function1 callback, app.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        Function1[] current;
        if (slot == f2.n_2.a) {
            current = new Function1[1];
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            Function1[] target = current;
            // Never unregistered, unlike rememberLauncherForActivityResult, which unregisters when
            // it leaves the composition and keeps its key across recreation via rememberSaveable.
            ResultLauncher launcher = new ResultLauncher(((ComponentActivity) context).getActivityResultRegistry()
                    .register("launcher" + System.identityHashCode(target), contract, result -> target[0].invoke(result)), contract);
            slot = new Object[] {current, launcher};
            composer.updateRememberedValue(slot);
        }
        ((Function1[]) ((Object[]) slot)[0])[0] = callback;
        return (ResultLauncher) ((Object[]) slot)[1];
    }
}
