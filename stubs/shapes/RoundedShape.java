// Stand-in for Compose foundation's RoundedCornerShape, under the name PassCardKt uses; see README, "Stand-ins".
package shapes;

/** Stand-in for RoundedCornerShape(size); see s1.d_2. */
public class RoundedShape extends s1.d_2 {
    public RoundedShape(float size) {
        super(size, size, size, size);
    }
}
