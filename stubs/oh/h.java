// Stand-in for a DataStore preferences writer (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package oh;

public class h {
    public static x5.d_2 d;

    public void d(x5.b_2 preferences, String name) {
    }
}
