// Stand-in for navigation's NavDestination (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package q6;

public class v_2 {
    public static int c0;
    /** parent */
    public v_2 Z;
    /** the destination's id holder */
    public Id Y = new Id();

    public static final class Id {
        public int a;
    }
}
