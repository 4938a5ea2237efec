// Stand-in for Compose runtime's merged DisposableEffectResult (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package app.task;

/** kind picks the owner's clean-up; nothing is held here to clean. */
public final class f3_2 {
    public final int kind;
    public final Object target;

    public f3_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** dispose */
    public void a() {
    }
}
