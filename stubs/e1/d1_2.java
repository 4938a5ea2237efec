// Stand-in for Compose animation-core's SpringSpec (obfuscated name); see README, "Stand-ins".
package e1;

/** Stand-in for SpringSpec(dampingRatio, stiffness, visibilityThreshold). */
public class d1_2 implements a2_2 {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public d1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
