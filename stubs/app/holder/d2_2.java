// Stand-in for CameraX's UseCase: a use case keeps the configuration it was built with.
package app.holder;

public abstract class d2_2 {
    public final Object config;

    protected d2_2(Object config) {
        this.config = config;
    }
}
