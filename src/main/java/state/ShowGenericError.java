/*
 * Holds no text: the single INSTANCE stands for every generic error, and the text is looked up
 * elsewhere.
 */
package state;

import fd.PassesEvent;

/**
 * Show the generic error message in the home screen's snackbar.
 */
public final class ShowGenericError implements PassesEvent {
    public static final ShowGenericError INSTANCE = new ShowGenericError();

    private ShowGenericError() {
    }
}
