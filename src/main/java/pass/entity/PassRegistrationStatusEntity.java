/*
 * Records whether a pass id is registered, with equality and hashing over the id and the flag. Two
 * instances for the same id but opposite flags are unequal.
 */
package pass.entity;

import kotlin.jvm.internal.Intrinsics;

public final class PassRegistrationStatusEntity {

    public final String passId;

    public final boolean registered;

    public PassRegistrationStatusEntity(String passId, boolean registered) {
        // A null passId throws NullPointerException, keeping hashCode's unguarded
        // passId.hashCode() call from failing.
        Intrinsics.checkNotNullParameter(passId, "passId");
        this.passId = passId;
        this.registered = registered;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassRegistrationStatusEntity)) {
            return false;
        }
        PassRegistrationStatusEntity passRegistrationStatusEntity = (PassRegistrationStatusEntity) obj;
        if (!Intrinsics.areEqual(this.passId, passRegistrationStatusEntity.passId)) {
            return false;
        }
        if (this.registered != passRegistrationStatusEntity.registered) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so for an id hashing to h the
        // result is h*31+1231 when registered and h*31+1237 when not.
        return Boolean.hashCode(this.registered) + (this.passId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PassRegistrationStatusEntity(passId=" + this.passId + ", registered=" + this.registered + ")";
    }
}
