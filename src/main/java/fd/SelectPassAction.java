/*
 * Carries one pass id; the same action both selects and deselects, depending on the current
 * selection.
 */
package fd;

import app.camera.PassesAction;

/**
 * Select an expired pass in the expired passes sheet, or deselect it when it is selected.
 */
public final class SelectPassAction implements PassesAction {
    public final String passId;

    public SelectPassAction(String passId) {
        this.passId = passId;
    }
}
