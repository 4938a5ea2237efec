// Stand-in for Compose foundation's overscroll effect (case 10), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app starts that case.
package app.ui.overscroll;

import app.holder.EventSource;

public final class OverscrollEffect {
    public final EventSource eventSource = new EventSource();
}
