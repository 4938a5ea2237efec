/*
 * Carries no ids: it acts on whichever passes are selected when it is handled.
 */
package fd;

import app.camera.PassesAction;

/**
 * Delete the selected expired passes (and unregister them from their issuers).
 */
public final class ScanAction implements PassesAction {
    public static final ScanAction INSTANCE = new ScanAction();

    private ScanAction() {
    }
}
