// Stand-in for kotlinx.serialization's class descriptor, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package descriptors;

public class ClassDescriptor implements Descriptor {
    public final String serialName;
    public final Descriptor[] elements;

    public ClassDescriptor(String serialName, Descriptor[] elements) {
        this.serialName = serialName;
        this.elements = elements;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
