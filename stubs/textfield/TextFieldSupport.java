// Stand-in for Compose foundation's text-input helpers, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package textfield;

public final class TextFieldSupport {
    private TextFieldSupport() {
    }

    /** The value as the text field holds it. */
    public static Object wrap(Object value) {
        return value;
    }
}
