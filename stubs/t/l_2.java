// Stand-in for CameraX's Camera2CameraFactory: its camera coordinator (b) keeps the camera operating
// mode (0 unspecified, 1 single, 2 concurrent).
package t;

public final class l_2 {
    public final Coordinator b = new Coordinator();

    public static final class Coordinator {
        volatile int mode;

        public int b() {
            return mode;
        }

        public void a(int mode) {
            this.mode = mode;
        }
    }
}
