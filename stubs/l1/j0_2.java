// Stand-in for Compose foundation-layout's FlowRowScope (obfuscated name); see README, "Stand-ins".
package l1;

/** Stand-in for FlowRowScope. */
public class j0_2 {
    public static final j0_2 INSTANCE = new j0_2();
}
