// Stand-in for a Compose DisposableEffect result (obfuscated name), as a library case of app/pass/scheduler/PassCallbackDispatcher (an R8-merged lambda group whose case 9 is the notifications permission's answer) references it; nothing in the app runs that case.
package d1;

public final class d_2 {
    public final Object a, b, c;
    public final int kind;

    public d_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public d_2(Object a, Object b, Object c) {
        this(a, b, c, 0);
    }
}
