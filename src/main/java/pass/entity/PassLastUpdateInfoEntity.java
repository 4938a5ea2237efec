/*
 * Pairs a pass id and its type identifier with a nullable update time, comparing and hashing over
 * those three fields. toString prints a fourth label, previousLastUpdated, always as the literal
 * text null, since no such field is stored.
 */
package pass.entity;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class PassLastUpdateInfoEntity {

    public final String passId;

    public final String passTypeIdentifier;

    public final Instant updatedTime;

    public PassLastUpdateInfoEntity(String passId, String passTypeIdentifier, Instant updatedTime) {
        // passId and passTypeIdentifier must be non-null; updatedTime may be null, and equals then
        // matches it only with another null.
        Intrinsics.checkNotNullParameter(passId, "passId");
        Intrinsics.checkNotNullParameter(passTypeIdentifier, "passTypeIdentifier");
        this.passId = passId;
        this.passTypeIdentifier = passTypeIdentifier;
        this.updatedTime = updatedTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassLastUpdateInfoEntity)) {
            return false;
        }
        PassLastUpdateInfoEntity passLastUpdateInfoEntity = (PassLastUpdateInfoEntity) obj;
        if (!Intrinsics.areEqual(this.passId, passLastUpdateInfoEntity.passId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passTypeIdentifier, passLastUpdateInfoEntity.passTypeIdentifier)) {
            return false;
        }
        // The last comparison decides the result: true only when updatedTime also matches, after
        // both ids have already matched.
        if (Intrinsics.areEqual(this.updatedTime, passLastUpdateInfoEntity.updatedTime)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null updatedTime contributes 0 to the fold, as in the other entities.
        int updatedTimeHash = this.updatedTime == null ? 0 : this.updatedTime.hashCode();
        // the always-null previousLastUpdated adds 0 after the last multiplication
        return ((this.passId.hashCode() * 31 + this.passTypeIdentifier.hashCode()) * 31 + updatedTimeHash) * 31;
    }

    @Override
    public final String toString() {
        // The previousLastUpdated part is fixed text, so it never reflects any state of the
        // object.
        return new StringBuilder("PassLastUpdateInfoEntity(passId=").append(this.passId).append(", passTypeIdentifier=").append(this.passTypeIdentifier).append(", updatedTime=").append(this.updatedTime).append(", previousLastUpdated=null)").toString();
    }
}
