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
    }

    /** handleDeepLink: opens the destination whose deep link matches the intent's data. */
    public final boolean b(Intent intent) {
        return handleDeepLink(intent);
    }

    /** the back-stack controller (the members a library case of app/core/SwitchFunction reads; nothing in the app runs it) */
    public t6.f_2 b;
}
