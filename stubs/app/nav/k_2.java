// Stand-in for navigation's NavBackStackEntryState (obfuscated name), as the library case (navigation's saved-state restore) of app/permissions/PermissionRationaleOrRestore references it; nothing in the app creates that case.
package app.nav;

public final class k_2 {
    public final android.os.Bundle state;

    public k_2(android.os.Bundle state) {
        this.state = state;
    }
}
