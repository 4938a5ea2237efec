// Stand-in for kotlinx.serialization's PolymorphicKind, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package descriptors;

public enum PolymorphicKinds {
    SEALED,
    OPEN
}
