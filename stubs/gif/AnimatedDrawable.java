// Stand-in for Glide's GifDrawable (its state, frame loader and decoder data), for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package gif;

public final class AnimatedDrawable {
    public State state;

    public static final class State {
        public FrameLoader frameLoader;
    }

    public static final class FrameLoader {
        public Decoder decoder;
    }

    public static final class Decoder {
        public java.nio.ByteBuffer data;
    }
}
