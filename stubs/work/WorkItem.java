// Stand-in for a library work item, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package work;

public class WorkItem {
    public Object result;

    public static Object compute(WorkItem item) {
        return item.result;
    }
}
