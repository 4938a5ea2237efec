// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package f2;

import java.util.Objects;

/**
 * Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf): a value whose reads in a
 * restart scope are recorded, and whose change (by equals) composes those scopes again. No
 * snapshot isolation: a write is seen at once by every thread.
 */
public class i1_2 implements a1_2, MutableState, runtime.MutableState, compose.ValueState,
        app.runtime.MutableValueState, runtime.MutableValue, runtime.ComputedValue, runtime.StateCell,
        observable.ObservedValue, state.MutableState, state.TimeState {
    private volatile Object value;

    public i1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposerImpl.readState(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.stateChanged(this);
        }
    }

    @Override
    public String toString() {
        // Compose's own text also ends with "@" and the state's hash code; this one stops after
        // the value.
        return "MutableState(value=" + value + ")";
    }
}
