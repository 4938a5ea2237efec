// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal, internal to the standard library), under the
// name the continuation objects of app/core (library copies of Compose animation's suspend functions) extend: r is
// invokeSuspend. Nothing in the app creates them.
package em;

public abstract class c_2 {
    public final c_2 completion;

    public c_2(c_2 completion) {
        this.completion = completion;
    }

    public abstract Object r(Object result);
}
