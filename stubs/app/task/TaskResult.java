// Stand-in for a merged DisposableEffectResult, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package app.task;

public class TaskResult {
    public final int kind;
    public final Object target;

    public TaskResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
