// Stand-in for Compose foundation's RoundedCornerShapeKt, under the name ComponentsKt uses; see README, "Stand-ins".
package s1;

/** Stand-in for RoundedCornerShape(size) and CircleShape. */
public final class RoundedCornerShapeKt {
    public static final d_2 CircleShape = e_2.a;

    private RoundedCornerShapeKt() {
    }

    public static d_2 RoundedCornerShape(float size) {
        return e_2.a(size);
    }
}
