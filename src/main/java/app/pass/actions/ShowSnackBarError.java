/*
 * Pass action carrying a non-null message string. Equality, hashing and toString all use that
 * message alone, so two errors with the same text compare equal.
 */
package app.pass.actions;

import kotlin.jvm.internal.Intrinsics;

public final class ShowSnackBarError extends PassAction {
    public final String message;

    public ShowSnackBarError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowSnackBarError)) return false;
        ShowSnackBarError showSnackBarError = (ShowSnackBarError) other;
        if (!Intrinsics.areEqual(this.message, showSnackBarError.message)) return false;
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "ShowSnackBarError(message=" + this.message + ")";
    }
}
