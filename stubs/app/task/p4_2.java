// Stand-in for Material3's SnackbarHostState (obfuscated name); see README, "Stand-ins".
package app.task;

/** Stand-in for SnackbarHostState: the message shown now, or null. */
public class p4_2 {
    private final f2.i1_2 current = new f2.i1_2(null);

    /** currentSnackbarData's message */
    public final String message() {
        return (String) current.getValue();
    }

    /** showSnackbar(message): shows it until dismissed. */
    public final void show(String message) {
        // Replaces any shown message at once; Material3's showSnackbar suspends, queued behind the
        // current one.
        current.setValue(message);
    }

    public final void dismiss() {
        current.setValue(null);
    }
}
