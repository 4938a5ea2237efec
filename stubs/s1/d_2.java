// Stand-in for Jetpack Compose foundation's RoundedCornerShape (obfuscated name); see README, "Stand-ins".
package s1;

/** Stand-in for RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
public class d_2 extends nb.b_2 {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super("RoundedCorner");
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
