// Stand-in for a library transformation awaited by case 16, as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app starts that case.
package app.transition;

public interface Transformation {
    Object run(Object continuation);
}
