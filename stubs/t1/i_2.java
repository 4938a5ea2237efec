// Stand-in for Compose foundation's text link styles holder (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package t1;

public class i_2 {
    /** the interaction flags (hovered 1, focused 2, pressed 4) */
    public f2.f1_2 b;
}
