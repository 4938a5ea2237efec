// Stand-in for CameraX's camera host future (case 25), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app starts that case.
package app.camera;

public final class CameraHost {
    public Host host;

    public interface Host {
        Object await(Object continuation);
    }
}
