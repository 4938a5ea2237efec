// Stand-in for an unidentified library task awaited by case 0, as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app starts that case.
package app.contentcapture;

public interface TaskDispatcher {
    Object execute(Object continuation);
}
