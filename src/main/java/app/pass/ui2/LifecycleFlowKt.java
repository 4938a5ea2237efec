/*
 * Wraps a flow with flowWithLifecycle so that it is collected only while the LifecycleOwner taken
 * from the composer is at least STARTED. The wrapper is kept between calls and is rebuilt only
 * when the inputs change.
 */
package app.pass.ui2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.FlowExtKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class LifecycleFlowKt {
  public static final kotlinx.coroutines.flow.Flow collectWhileStarted(kotlinx.coroutines.flow.Flow flow, f2.s_2 composer) {
    Intrinsics.checkNotNullParameter(flow, "flow");
    composer.W(918601974);
    Lifecycle lifecycle = ((LifecycleOwner) composer.j(j6.e_2.a)).getLifecycle();
    Lifecycle.State minState = Lifecycle.State.STARTED;
    composer.W(1121333385);
    boolean changed = composer.f(flow) | composer.f(lifecycle);
    Object remembered = composer.K();
    // A new wrapper is built when composer.f reports that flow or lifecycle changed, or when
    // composer.K() returns f2.n_2.a. Otherwise the earlier wrapper is reused.
    if (changed || remembered == f2.n_2.a) {
      Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
      kotlinx.coroutines.flow.Flow callbackFlow = FlowExtKt.flowWithLifecycle(flow, lifecycle, minState);
      composer.h0(callbackFlow);
      remembered = callbackFlow;
    }

    kotlinx.coroutines.flow.Flow result = (kotlinx.coroutines.flow.Flow) remembered;
    // One p(false) for each of the two W calls made above.
    composer.p(false);
    composer.p(false);
    return result;
  }
}
