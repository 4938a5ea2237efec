// Stand-in for a kotlinx.serialization type-argument entry, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package serialization;

/** A type argument: its owner's target resolves the class it names. */
public class SerialEntry {
    public final Owner owner;

    public SerialEntry(Owner owner) {
        this.owner = owner;
    }

    public static class Owner {
        public final Target target;

        public Owner(Target target) {
            this.target = target;
        }
    }

    public interface Target {
        Object resolve();
    }
}
