// Stand-in for Compose foundation's overscroll state (case 11), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app starts that case.
package app.ui.overscroll;

public final class OverscrollState {
}
