// Stand-in for Material3's TypographyKt, under the name ComponentsKt uses; see README, "Stand-ins".
package app.task;

/** Stand-in for TypographyKt; see b2.p5_2. */
public class TypographyKt extends b2.p5_2 {
    public static final f2.c0_2 LocalTypography = a;
}
