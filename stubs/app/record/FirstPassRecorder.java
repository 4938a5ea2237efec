// Stand-in for a library value holder (case 24), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app starts that case.
package app.record;

public final class FirstPassRecorder {
    public Object value;
}
