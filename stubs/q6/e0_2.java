// Stand-in for navigation's NavOptionsBuilder (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package q6;

public class e0_2 {
    public final c0_2 a = new c0_2();
    /** popUpTo id */
    public int d;
    public boolean e, f;
}
