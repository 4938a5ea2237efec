/*
 * Wraps a single pass id, so equality, hash and text form depend only on that id; two instances
 * with the same id are interchangeable as set elements or map keys.
 */
package pass.entity;

import kotlin.jvm.internal.Intrinsics;

public final class PassExpiredExceptionEntity {

    public final String passId;

    public PassExpiredExceptionEntity(String passId) {
        // A null id throws NullPointerException here, which lets hashCode call passId.hashCode()
        // unguarded.
        Intrinsics.checkNotNullParameter(passId, "passId");
        this.passId = passId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassExpiredExceptionEntity)) {
            return false;
        }
        PassExpiredExceptionEntity passExpiredExceptionEntity = (PassExpiredExceptionEntity) obj;
        if (!Intrinsics.areEqual(this.passId, passExpiredExceptionEntity.passId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the id string's own hash.
        return this.passId.hashCode();
    }

    @Override
    public final String toString() {
        return "PassExpiredExceptionEntity(passId=" + this.passId + ")";
    }
}
