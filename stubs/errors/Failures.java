// Stand-in for the cast error R8 outlined into encoders that take no value (app.transition.ViewVisibilityUtils holds it), as the ML Kit log encoders in app/pass/ui2 and app/camera call it (nothing in the app runs them); see README, "Stand-ins".
package errors;

public final class Failures {
    private Failures() {
    }

    public static ClassCastException of(Object value) {
        return app.transition.ViewVisibilityUtils.classCastError(value);
    }
}
