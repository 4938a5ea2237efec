// Stand-in for Compose foundation's text annotated-string holder (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package t1;

public class k_2 {
    public a4.g_2 a, b;
}
