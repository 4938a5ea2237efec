// Stand-in for a library task that case 4 of app/pass/download/TaskDispatcher (an R8-merged lambda group) runs; nothing in the
// app runs that branch.
package app.contentcapture;

public interface CaptureTask {
    Object run();
}
