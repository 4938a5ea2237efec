// Stand-in for a library state holder (case 20), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app starts that case.
package app.data;

public final class StateHolder {
    public Object tertiary;
}
