// Stand-in for Material3's LocalContentColor (obfuscated name); see README, "Stand-ins".
package app.task;

/** Stand-in for ContentColorKt: a = LocalContentColor (black unless provided). */
public class c1_2 {
    public static final f2.c0_2 a = new f2.c0_2(() -> new y2.s_2(y2.s_2.b));
}
