// Stand-in for Compose runtime-saveable's SaveableHolder, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package saveable;

/** The remembered value and the saver that saves it. */
public class SaveableHolder {
    public StateSaver saver;
    public Object value;
}
