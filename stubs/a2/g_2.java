// Stand-in for library code that a library case of app/di/WalletPassCoroutine.java (an R8-merged class) references; the app never runs that case.
package a2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// runBlocking body that completes the deferred.
public class g_2 {
    public g_2(ym.m_2 deferred, Function2 block, Continuation continuation) {
    }
}
