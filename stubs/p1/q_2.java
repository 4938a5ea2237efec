// Stand-in for a Compose layout placement lambda (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package p1;

public final class q_2 {
    public final int kind;
    public final java.util.List placeables;

    public q_2(int kind, java.util.List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    /** invoke(scope): nothing is placed here. */
    public Object k(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
