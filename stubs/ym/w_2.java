// Stand-in for library code that a library case of app/di/WalletPassCoroutine.java (an R8-merged class) references; the app never runs that case.
package ym;

import kotlin.coroutines.CoroutineContext;

// Coroutine builders and job helpers.
public final class w_2 {
    public static Object p(CoroutineContext context) {
        return null;
    }

    public static Object s(Object job, boolean onCancelling, Object handler) {
        return null;
    }

    public static m_2 a() {
        return new m_2();
    }

    public static Object v(Object scope, Object context, Object start, Object block) {
        return null;
    }

    public static Object A(Object context, Object block) {
        return null;
    }

    public static void g(CoroutineContext context, Object cause) {
    }

    /** launch$default, as coroutines/flow/SwitchedLambda's library cases call it: hands on to launch. */
    public static Object w(Object scope, Object context, Object start, Object block, int mask) {
        // Ignores context, start and mask, always using an empty context and default start; the
        // library's launch uses any context and start it is given.
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** CoroutineScope.cancel(cause) (read by a library case of app/pass/download/PassDownloadFlow.kt; nothing in the app runs it) */
    public static void h(kotlinx.coroutines.CoroutineScope scope, Object cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) cause);
    }

    /** withContext(context, block) */
    public static Object F(kotlin.coroutines.CoroutineContext context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** delay(millis) */
    public static Object j(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    /** coroutineScope(block) */
    public static Object i(Object block, Object continuation) {
        // Never runs the block; coroutineScope runs it and returns its result.
        return kotlin.Unit.INSTANCE;
    }
}
