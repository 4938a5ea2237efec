/*
 * Carries no data, so a single shared instance is used; the constructor is private.
 */
package fd;

import app.camera.PassesAction;

/**
 * Clear the selection of the expired passes sheet.
 */
public final class CloseAction implements PassesAction {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }
}
