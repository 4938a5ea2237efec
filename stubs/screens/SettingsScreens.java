// Stand-in for a settings screen that PermissionAction kind 5 recomposes (nothing creates that kind; the app has no such screen); see README, "Stand-ins".
package screens;

/** Plain stand-in: composes nothing. */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void SettingsScreen(androidx.lifecycle.y_2 owner, androidx.lifecycle.y_2 state, kotlin.jvm.functions.Function0 onBack,
            runtime.Composer composer, int changed) {
    }
}
