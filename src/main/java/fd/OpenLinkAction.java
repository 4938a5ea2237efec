/*
 * Carries the link as a plain string in its id field.
 */
package fd;

import app.camera.PassesAction;

/**
 * Add the pass that a link points at (a scanned code or an add link).
 */
public final class OpenLinkAction implements PassesAction {
    public final String id;

    public OpenLinkAction(String id) {
        this.id = id;
    }
}
