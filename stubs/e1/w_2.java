// Stand-in for Compose animation-core's DecayAnimationSpec (obfuscated name), as app/transition/ScrollConfig makes it from a
// fling decay spec; nothing in the app runs a decay.
package e1;

public final class w_2 {
    public final Object floatDecaySpec;

    public w_2(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
