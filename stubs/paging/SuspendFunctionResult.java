// Stand-in for a result of two state values and a count, as the library branches of app/di/TaskRunner (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package paging;

public class SuspendFunctionResult {
    public final functions.Operation operation;
    public final kotlin.jvm.functions.Function1 task;
    public final int count;

    public SuspendFunctionResult(functions.Operation operation, kotlin.jvm.functions.Function1 task, int count) {
        this.operation = operation;
        this.task = task;
        this.count = count;
    }
}
