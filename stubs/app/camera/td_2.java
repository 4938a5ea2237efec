// Stand-in for savedstate's SavedStateReader getters (obfuscated name), as the library case (navigation's saved-state restore) of app/permissions/PermissionRationaleOrRestore references it; nothing in the app creates that case.
package app.camera;

import android.os.Bundle;

public final class td_2 {
    /** getSavedState(key) */
    public static Bundle e(Bundle bundle, String key) {
        Bundle value = bundle.getBundle(key);
        if (value == null) ud_2.a(key);
        return value;
    }

    /** getSavedStateList(key) */
    public static java.util.ArrayList f(Bundle bundle, String key) {
        java.util.ArrayList value = bundle.getParcelableArrayList(key);
        if (value == null) ud_2.a(key);
        return value;
    }
}
