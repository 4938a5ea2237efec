// Stand-in for Jetpack Compose ui-unit's LayoutDirection (obfuscated name); see README, "Stand-ins".
package l4;

/** Stand-in for LayoutDirection. */
public enum l_2 {
    Ltr, Rtl
}
