// Stand-in for Material3's TextKt, under the name ComponentsKt uses; see README, "Stand-ins".
package app.task;

/** Stand-in for TextKt; see b2.i5_2. */
public class TextKt extends b2.i5_2 {
    public static final f2.c0_2 LocalTextStyle = a;
}
