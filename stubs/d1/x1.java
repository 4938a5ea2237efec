// Stand-in for Compose animation's TransitionData (obfuscated name); see README, "Stand-ins".
package d1;

/** Stand-in for TransitionData(fade, slide, changeSize, scale, ...): kept, not animated. */
public class x1 {
    public final Object fade, slide, changeSize, scale;

    /** The $default constructor: mask marks the arguments left at their defaults. */
    public x1(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        // Drops effects; ignores mask, which normally selects defaulted arguments.
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
