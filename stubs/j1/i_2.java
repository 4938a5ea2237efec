// Stand-in for Compose foundation's MutableInteractionSource (obfuscated name); see README, "Stand-ins".
package j1;

/** Stand-in for MutableInteractionSource: no interactions happen here. */
public class i_2 {
}
