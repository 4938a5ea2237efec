// Stand-in for Firebase Sessions' default session settings, which only a library case of app/ui/overscroll/ActionDispatcher uses; the app does
// not run that case.
package settings;

public final class SessionDefaults {
    public static final Object empty = new Object();
}
