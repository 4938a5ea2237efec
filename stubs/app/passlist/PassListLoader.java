// Stand-in for a library snapshot-state holder (case 12), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app starts that case.
package app.passlist;

public final class PassListLoader {
}
