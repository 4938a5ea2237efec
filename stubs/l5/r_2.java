// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package l5;

public final class r_2 {
    /**
     * Registers nothing, unlike ViewCompat.
     */
    public static void g(android.view.View view, Object listener) {
    }
}
