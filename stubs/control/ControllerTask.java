// Stand-in for a library task queued on a controller's executor, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package control;

public class ControllerTask implements Runnable {
    public final Controller controller;
    public final int kind;

    public ControllerTask(Controller controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
