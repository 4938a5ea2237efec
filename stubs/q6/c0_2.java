// Stand-in for navigation's NavOptions.Builder (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package q6;

public class c0_2 {
    /** enter and exit animation ids */
    public int e, f;
}
