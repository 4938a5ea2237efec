/*
 * index is a position within the group named by passId, so it means something only together with
 * that id.
 */
package fd;

import app.camera.PassesAction;

/**
 * Show the pass at index in front of its group (passId is the group's id).
 */
public final class RemoveAction implements PassesAction {
    public final String passId;
    public final int index;

    public RemoveAction(String passId, int index) {
        this.passId = passId;
        this.index = index;
    }
}
