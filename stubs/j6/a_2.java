// Stand-in for lifecycle-runtime-compose's start/stop effect observer (obfuscated name), as a library case of app/pass/scheduler/PassCallbackDispatcher (an R8-merged lambda group whose case 9 is the notifications permission's answer) references it; nothing in the app runs that case.
package j6;

public final class a_2 implements androidx.lifecycle.LifecycleObserver {
    public final c_2 scope;
    public final Object holder;
    public final kotlin.jvm.functions.Function1 effect;

    public a_2(c_2 scope, Object holder, kotlin.jvm.functions.Function1 effect) {
        this.scope = scope;
        this.holder = holder;
        this.effect = effect;
    }
}
