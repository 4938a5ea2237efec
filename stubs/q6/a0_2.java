// Stand-in for navigation's NavHostController under its obfuscated name; see README, "Stand-ins".
package q6;

import android.content.Context;
import android.content.Intent;

import androidx.navigation.NavHostController;

/**
 * The real NavHostController under the name PassComposableContent and the intent handlers use.
 * The other names the files give the controller extend it; app.nav.NavController is the one
 * created (app.pass.ui2.f8_2).
 */
public class a0_2 extends NavHostController {
    public a0_2(Context context) {
        super(context);
        this.a = context;
    }

    /** the context and the deep-link-handled flag (read by the library case of app/permissions/PermissionRationaleOrRestore, navigation's saved-state restore; nothing in the app creates it) */
    public final Context a;
    public boolean e;

    /** handleDeepLink: opens the destination whose deep link matches the intent's data. */
    public final boolean b(Intent intent) {
        return handleDeepLink(intent);
    }

    /** the back-stack controller (the members library cases of app/core/SwitchFunction and PermissionRationaleOrRestore read; nothing in the app runs them) */
    public t6.f_2 b = new t6.f_2();
}
