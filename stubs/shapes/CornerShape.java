// Stand-in for Compose foundation's RoundedCornerShape, under the name PassImagesKt uses; see README, "Stand-ins".
package shapes;

/** Stand-in for RoundedCornerShape(topStart, topEnd, bottomEnd?, ...); see s1.d_2. */
public class CornerShape extends s1.d_2 {
    public CornerShape(float topStart, float topEnd, float bottom, boolean bottomToo) {
        super(topStart, topEnd, bottomToo ? bottom : 0f, bottomToo ? bottom : 0f);
    }
}
