/*
 * Turns a no-argument click into a call of onAnswered with a Boolean fixed by kind when the action
 * is made.
 */
package app.rating;

/** The enjoying-app sheet's Yes (kind 0) and No (kind 1) buttons: hand the answer to onAnswered. */
public final class AnswerAction implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function1 onAnswered;
    private final int kind;

    public AnswerAction(kotlin.jvm.functions.Function1 onAnswered, int kind) {
        this.onAnswered = onAnswered;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind but 0 gives false.
        onAnswered.invoke(kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
