// Stand-in for CameraX's AsyncFunction (impl.utils.futures): turns a future's result into a future.
package j0;

public interface AsyncFunction {
    /**
     * Unlike CameraX's AsyncFunction, apply here declares no checked Exception.
     */
    gg.o_2 apply(Object input);
}
