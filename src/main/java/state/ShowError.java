/*
 * The snackbar gets the message unchanged, read from the public field.
 */
package state;

import fd.PassesEvent;

/**
 * Show message in the home screen's snackbar.
 */
public final class ShowError implements PassesEvent {
    public final String message;

    public ShowError(String message) {
        this.message = message;
    }
}
