// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect; see README, "Stand-ins".
package app.camera;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

/** Runs the latest onEvent each time the owner (default: the composition's) reaches event. */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /**
     * Unlike lifecycle-runtime-compose, this stub never removes its observer and accepts
     * ON_DESTROY, which the library rejects.
     */
    public static void onEvent(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent, app.runtime.Composer composer, int changed) {
        LifecycleOwner lifecycleOwner = owner != null ? owner : (LifecycleOwner) composer.consume(j6.e_2.a);
        Object slot = composer.rememberedValue();
        if (slot == f2.n_2.a) {
            Function0[] current = {onEvent};
            lifecycleOwner.getLifecycle().addObserver((LifecycleEventObserver) (source, e) -> {
                if (e == event) {
                    current[0].invoke();
                }
            });
            slot = current;
            composer.updateRememberedValue(slot);
        }
        ((Function0[]) slot)[0] = onEvent;
    }
}
