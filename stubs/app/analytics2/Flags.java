// Stand-in for the Firebase measurement flags: a name that only a library branch of app/camera2/CameraWrapper.kt uses; the app does not run that branch.
package app.analytics2;

public final class Flags {
    public static final Flag TRIGGER_ERROR_CLASSIFICATION = new Flag(false);
    public static final Flag MAX_TRIGGER_RETRY_DELAY = new Flag(0);

    public static final class Flag {
        private final Object value;

        Flag(Object value) {
            this.value = value;
        }

        public Object get(Object unused) {
            return value;
        }
    }
}
