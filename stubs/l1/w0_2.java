// Stand-in for Compose foundation-layout's offset-by-dp node (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package l1;

public class w0_2 {
    public float m0, n0;
    /** rtlAware */
    public boolean q0;
}
