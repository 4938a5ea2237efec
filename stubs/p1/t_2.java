// Stand-in for Compose foundation's PagerScope (obfuscated name); see README, "Stand-ins".
package p1;

/** Stand-in for PagerScope, the scope of a page's content. */
public class t_2 {
    public static final t_2 INSTANCE = new t_2();
}
