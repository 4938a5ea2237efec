// Stand-in for kotlin.Result's getOrThrow, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package results;

public final class Results {
    private Results() {
    }

    /** The value of a boxed kotlin.Result, or its failure thrown. */
    public static Object unwrap(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
