// Stand-in for kotlinx.serialization's SerialDescriptor, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package descriptors;

public interface Descriptor {
    String getSerialName();
}
