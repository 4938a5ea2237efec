/*
 * Carries the accepted file's Uri unchanged, for the review screen to open.
 */
package walletstate;

import android.net.Uri;

import fd.PassesEvent;

/**
 * The pass file at uri was accepted: open the add-pass review for it.
 */
public final class FileAction implements PassesEvent {
    public final Uri uri;

    public FileAction(Uri uri) {
        this.uri = uri;
    }
}
