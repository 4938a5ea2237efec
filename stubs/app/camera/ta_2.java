// Stand-in for material-icons' Outlined.Info ImageVector and its getter (obfuscated name); see README, "Stand-ins".
package app.camera;

/** Stand-in for the cached Outlined.Info icon: built once (no path is drawn here). */
public final class ta_2 {
    public static e3.f_2 a;

    private ta_2() {
    }

    public static e3.f_2 d() {
        // Adds no path, unlike material-icons' Info icon.
        if (a == null) a = new e3.e_2("Outlined.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return a;
    }
}
