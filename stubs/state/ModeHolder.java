// Stand-in for a library holder of a four-valued mode, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package state;

public interface ModeHolder {
    Enum<?> getMode();
}
