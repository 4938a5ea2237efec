// Stand-in for the Firebase measurement flags: a name that only library branches of app/camera2/CameraWrapper.kt and app/util/TypedHandler use; the app does not run them.
package app.analytics2;

public final class Flags {
    public static final java.util.List all = java.util.Collections.emptyList();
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
