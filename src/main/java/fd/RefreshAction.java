/*
 * Carries no data; all code shares the single INSTANCE behind a private constructor.
 */
package fd;

import app.camera.PassesAction;

/**
 * Select every expired pass in the expired passes sheet.
 */
public final class RefreshAction implements PassesAction {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }
}
