// Stand-in for a library's global observer registry, which only a library case of app/ui/overscroll/ActionDispatcher uses; the app does
// not run that case.
package registry;

public final class Registry {
    public static final Object lock = new Object();
    public static final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
