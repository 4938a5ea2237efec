// Stand-in for Material3's ColorSchemeKt, under the name ComponentsKt uses; see README, "Stand-ins".
package app.task;

/** Stand-in for ColorSchemeKt with its readable member names; see b2.u0_2. */
public class ColorSchemeKt extends b2.u0_2 {
    public static final f2.c0_2 LocalColorScheme = a;
}
