/*
 * Each colour is a long made by y2.s_2.pack from a hex literal. DEFAULT is built once at class
 * load and shared by every reader of LocalToggleColors.local.
 */
package app.theme;

/** Colours of the app's switches and page indicators, read through LocalToggleColors.local. */
public class ToggleColors {
    public static final ToggleColors DEFAULT = new ToggleColors();
    /** track of a switch that is on */
    public final long checkedColor = y2.s_2.pack(0xFF34C759);
    /** dot of the current page */
    public final long selectedIndicator = y2.s_2.pack(0xFF3C3C43);
    /** dots of the other pages */
    public final long unselectedIndicator = y2.s_2.pack(0xFFC7C7CC);
}
