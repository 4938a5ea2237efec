// Stand-in for Compose foundation-layout's offset node (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package l1;

public class v0_2 {
    /** offset (a function of the density scope) */
    public kotlin.jvm.functions.Function1 m0;
    /** rtlAware */
    public boolean n0;
}
