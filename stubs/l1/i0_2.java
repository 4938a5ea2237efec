// Stand-in for Compose foundation-layout's FlowRow overflow (obfuscated name); see README, "Stand-ins".
package l1;

/** Stand-in for FlowRowOverflow. */
public class i0_2 {
}
