// Stand-in for Compose ui-text's TextLayoutInput (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package a4;

public class n0_2 {
    public g_2 a;
}
