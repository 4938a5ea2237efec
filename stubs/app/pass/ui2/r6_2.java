// Stand-in for Compose foundation's HorizontalPager, under the name PassComponents uses (obfuscated); see README, "Stand-ins".
package app.pass.ui2;

/** Stand-in for HorizontalPager; see pf.r6_2. */
public class r6_2 extends pf.r6_2 {
}
