// Stand-in for a Compose text inline-content placement helper (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package app.pass.ui2;

public final class y9_2 {
    public static java.util.ArrayList f(java.util.List measurables, Object measureResult) {
        return null;
    }
}
