// Kotlin's Result helpers (throwOnFailure, createFailure; internal to the standard library) under the name
// app/pass/download/PassDownloadFlow.kt calls them by.
package app.camera;

import kotlin.Result;
import kotlin.ResultKt;

public final class qa_2 {
    private qa_2() {
    }

    /** throwOnFailure: rethrows the failure a resumed result holds */
    public static void c(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** exceptionOrNull of a raw result */
    public static Throwable b(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
