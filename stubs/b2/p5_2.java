// Stand-in for Material3's TypographyKt (LocalTypography; obfuscated name); see README, "Stand-ins".
package b2;

/** Stand-in for LocalTypography (a): the default Typography unless a theme provides one. */
public class p5_2 {
    public static final f2.c0_2 a = new f2.c0_2(app.task.Typography::new);
}
