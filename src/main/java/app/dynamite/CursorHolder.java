/*
 * Wraps one Cursor reference in a public field that callers may reassign.
 */
package app.dynamite;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;
}
