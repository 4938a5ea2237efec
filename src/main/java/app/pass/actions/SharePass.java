/*
 * Pass view action that carries only an int passIndex. Equality compares the indices, and the hash
 * is Integer.hashCode of the index, which is the index itself.
 */
package app.pass.actions;

import app.pass.ui2.PassViewAction;

public final class SharePass extends PassViewAction {
    public final int passIndex;

    public SharePass(int passIndex) {
        this.passIndex = passIndex;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SharePass)) return false;
        SharePass sharePass = (SharePass) other;
        if (this.passIndex != sharePass.passIndex) return false;
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.passIndex);
    }

    public final String toString() {
        return "SharePass(passIndex=" + this.passIndex + ")";
    }
}
