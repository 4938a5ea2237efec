// Stand-in for navigation's NavGraph (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package q6;

public class x_2 extends v_2 {
    public static int e0;
}
