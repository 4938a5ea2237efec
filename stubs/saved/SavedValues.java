// Stand-in for Compose's restored saveable values, which only a library case of app/ui/overscroll/ActionDispatcher uses; the app does
// not run that case.
package saved;

public class SavedValues {
    public final java.util.Map<?, ?> values;

    public SavedValues(java.util.Map<?, ?> values) {
        this.values = values;
    }
}
