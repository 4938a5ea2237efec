// Stand-in for material-icons' Outlined.Share ImageVector and its getter (obfuscated name); see README, "Stand-ins".
package app.camera;

/** Stand-in for the cached Outlined.Share icon: built once (no path is drawn here). */
public final class ua_2 {
    public static e3.f_2 a;

    private ua_2() {
    }

    public static e3.f_2 c() {
        // Adds no path, unlike material-icons' Share icon.
        if (a == null) a = new e3.e_2("Outlined.Share", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return a;
    }
}
