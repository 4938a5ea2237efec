/*
 * items is the raw list of passes in their new order, stored exactly as given.
 */
package fd;

import java.util.List;

import app.camera.PassesAction;

/**
 * The passes in their new order, after a drag in edit mode.
 */
public final class ImportStreamAction implements PassesAction {
    public final List items;

    public ImportStreamAction(List items) {
        this.items = items;
    }
}
