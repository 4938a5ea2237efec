// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal, internal to the standard library), under the
// name the continuation objects of app/core (library copies of Compose's suspend functions) extend: r is
// invokeSuspend. Nothing in the app creates them.
package em;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
