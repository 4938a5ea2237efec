// Stand-in for Compose animation's default spring for IntOffset, under the name AppNavHost uses; see README, "Stand-ins".
package app.animations;

/** Stand-in for the IntOffset spring spec (androidx.compose.animation.b_2.a); see e1.d1_2. */
public class VectorConverter extends e1.d1_2 {
    public VectorConverter(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
