/*
 * Carries only the uri of the file; reading the file happens wherever the action is handled.
 */
package fd;

import android.net.Uri;

import app.camera.PassesAction;

/**
 * Add the pass file at uri (opened from another app or picked in the app).
 */
public final class ImportUriAction implements PassesAction {
    public final Uri uri;

    public ImportUriAction(Uri uri) {
        this.uri = uri;
    }
}
