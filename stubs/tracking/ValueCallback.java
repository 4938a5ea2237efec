// Stand-in for a Compose one-argument callback, for the library cases of app/di/ActionHandler (an R8-merged lambda group); nothing in the app runs those cases.
package tracking;

public interface ValueCallback {
    void accept(Object value);
}
