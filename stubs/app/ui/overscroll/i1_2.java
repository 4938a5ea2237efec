// Stand-in for Jetpack Compose foundation's ScrollState (obfuscated name); see README, "Stand-ins".
package app.ui.overscroll;

/** Stand-in for ScrollState: the scroll position in pixels (nothing scrolls here). */
public class i1_2 {
    public int value;

    public i1_2(int initial) {
        this.value = initial;
    }

    /** value, as a state (app/contentcapture/DispatchLambda's library case) */
    public final f2.f1_2 a = new f2.f1_2() {
        @Override
        public int g() {
            return value;
        }

        @Override
        public void h(int newValue) {
            value = newValue;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            value = (Integer) newValue;
        }
    };
    /** maxValue, as a state */
    public f2.f1_2 d;
    /** accumulator: the fraction of a pixel not yet applied */
    public float e;
}
