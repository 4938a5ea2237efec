// Stand-in for Compose animation's TransitionData (obfuscated name); see README, "Stand-ins".
package app.transition;

/** Stand-in for TransitionData; see d1.x1. */
public class x1 extends d1.x1 {
    public x1(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
