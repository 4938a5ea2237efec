// Stand-in for Compose foundation's IndicationInstance (obfuscated name); see README, "Stand-ins".
package app.ui.overscroll;

/** Stand-in for IndicationInstance; nothing is drawn. */
public class r0_2 {
}
