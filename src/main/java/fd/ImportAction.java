/*
 * Carries no data and is used only through its one shared INSTANCE; nothing else can construct it.
 */
package fd;

import app.camera.PassesAction;

/**
 * Unhide the selected expired passes: they return to the list of passes.
 */
public final class ImportAction implements PassesAction {
    public static final ImportAction INSTANCE = new ImportAction();

    private ImportAction() {
    }
}
