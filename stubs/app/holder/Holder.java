// Stand-in for a Compose indication node that collects its interaction source (case 4), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app starts that case.
package app.holder;

public final class Holder {
    public final EventSource eventSource = new EventSource();
}
