/*
 * The lambda given here returns the shared ToggleColors.DEFAULT each time, never a new instance.
 */
package app.theme;

/** The composition local of the switch and page-indicator colours. */
public final class LocalToggleColors {
    public static final f2.u2_2 local = new f2.u2_2(() -> ToggleColors.DEFAULT);

    private LocalToggleColors() {
    }
}
