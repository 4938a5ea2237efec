// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package f2;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's DerivedSnapshotState (derivedStateOf): its value is the calculation's
 * result, worked out again at each read, so the states the calculation reads count as read by the
 * reader.
 */
public final class g0_2 implements t2_2, compose.DerivedState, compose.ValueState,
        runtime.ReadableState, runtime.ComputedValue, runtime.ObservedState, observable.ObservedValue,
        state.State, state.TimeState {
    private final Function0 calculation;

    public g0_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
