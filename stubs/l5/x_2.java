// Stand-in for androidx.core's window-insets animation compat (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package l5;

public final class x_2 {
    public static java.lang.reflect.Field a;

    /**
     * Installs no callback, unlike the androidx method.
     */
    public static void g(android.view.View view, Object callback) {
    }
}
