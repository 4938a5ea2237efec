// Stand-in for Compose foundation's ScrollableDefaults, for the library cases of app/di/ActionHandler (an R8-merged lambda group); nothing in the app runs those cases.
package scrolling;

public final class ScrollDefaults {
    public static ScrollConfig config;
}
