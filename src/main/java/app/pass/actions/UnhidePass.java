/*
 * Pass view action carrying a non-null pass id string. The constructor rejects null, and equality,
 * hashing and the printed form use only that id, so two actions for the same id are equal.
 */
package app.pass.actions;

import kotlin.jvm.internal.Intrinsics;

import app.pass.ui2.PassViewAction;

public final class UnhidePass extends PassViewAction {
    public final String passId;

    public UnhidePass(String passId) {
        Intrinsics.checkNotNullParameter(passId, "passId");
        this.passId = passId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnhidePass)) return false;
        UnhidePass unhidePass = (UnhidePass) other;
        if (!Intrinsics.areEqual(this.passId, unhidePass.passId)) return false;
        return true;
    }

    public final int hashCode() {
        return this.passId.hashCode();
    }

    public final String toString() {
        return "UnhidePass(passId=" + this.passId + ")";
    }
}
