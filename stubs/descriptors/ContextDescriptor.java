// Stand-in for kotlinx.serialization's ContextDescriptor, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package descriptors;

/** A descriptor bound to the class it describes. */
public class ContextDescriptor implements Descriptor {
    public final Descriptor original;
    public final Object kClass;

    public ContextDescriptor(Descriptor original, Object kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        // Uses kClass's toString; kotlinx.serialization uses its simpleName here.
        return original.getSerialName() + "<" + kClass + ">";
    }
}
