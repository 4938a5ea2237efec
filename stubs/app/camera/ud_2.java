// Stand-in for savedstate's missing-key error (obfuscated name), as the library case (navigation's saved-state restore) of app/permissions/PermissionRationaleOrRestore references it; nothing in the app creates that case.
package app.camera;

public final class ud_2 {
    public static void a(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
