/*
 * Pass view action that carries only an int passIndex. Two instances are equal when their indices
 * match, and the hash is Integer.hashCode of the index, which is the index itself.
 */
package app.pass.actions;

import app.pass.ui2.PassViewAction;

public final class RemovePass extends PassViewAction {
    public final int passIndex;

    public RemovePass(int passIndex) {
        this.passIndex = passIndex;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemovePass)) return false;
        RemovePass removePass = (RemovePass) other;
        if (this.passIndex != removePass.passIndex) return false;
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.passIndex);
    }

    public final String toString() {
        return "RemovePass(passIndex=" + this.passIndex + ")";
    }
}
