/*
 * Remembers, in the current composition slot, a lifecycle-aware wrapper of a flow, and rebuilds it
 * only when the flow or the lifecycle changes.
 */
package pf;

import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.flow.Flow;

/**
 * rememberFlowWithLifecycle: the screen's one-shot events flow, collected only while the
 * composition's lifecycle is at least started, remembered for that flow and lifecycle.
 */
public class l8_2 {
    public static Flow a(Flow flow, f2.ComposerImpl composer) {
        Lifecycle lifecycle = ((LifecycleOwner) composer.consume(j6.e_2.a)).getLifecycle();
        // The non-short-circuit | makes both changed() calls run, which keeps the composer's slot
        // reads in step on every recomposition.
        boolean changed = composer.changed(flow) | composer.changed(lifecycle);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == f2.n_2.a) {
            // The upstream is collected only while the lifecycle is at least STARTED, and
            // collection is cancelled when it drops below that.
            remembered = FlowExtKt.flowWithLifecycle(flow, lifecycle, Lifecycle.State.STARTED);
            composer.updateRememberedValue(remembered);
        }
        return (Flow) remembered;
    }
}
