// Stand-in for Material3's TypographyKt, under the name TextContent and others use (obfuscated); see README, "Stand-ins".
package app.task;

/** Stand-in for TypographyKt; see b2.p5_2. */
public class p5_2 extends b2.p5_2 {
}
