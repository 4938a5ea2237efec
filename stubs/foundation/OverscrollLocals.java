// Stand-in for Compose foundation's LocalOverscrollConfiguration, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package foundation;

/**
 * configLocal is a plain Object, not a CompositionLocal.
 */
public final class OverscrollLocals {
    public static final Object configLocal = new Object();

    private OverscrollLocals() {
    }
}
