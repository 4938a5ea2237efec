/*
 * Bundles a PassEntity with seven lists of related records into one value that compares, hashes
 * and prints as a whole. The pass may be null, but every list is required, so hashCode calls each
 * list's hashCode() without a check. Equality uses PassEntity.equals and List.equals, so it holds
 * only when the passes match and each pair of lists has equal elements in the same order.
 */
package pass.entity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PassWithDetailsEntity {

    /**
     * Nullable, since the constructor does not check it; a null pass equals only another null
     * pass.
     */
    public final PassEntity pass;

    /**
     * Raw List, so element types are not checked here; equality and hashing rely on whatever
     * equals and hashCode the elements define.
     */
    public final List barcodes;

    public final List locations;

    public final List auxiliaryFields;

    public final List backFields;

    public final List headerFields;

    public final List primaryFields;

    public final List secondaryFields;

    /**
     * Stores the list references it receives; a caller that later changes one of those lists
     * changes this object's equality and hash, which breaks it as a key in a hash-based set or
     * map.
     */
    public PassWithDetailsEntity(PassEntity pass, List barcodes, List locations, List auxiliaryFields, List backFields, List headerFields, List primaryFields, List secondaryFields) {
        // Each list must be non-null; an empty list is accepted, and two empty lists compare
        // equal.
        Intrinsics.checkNotNullParameter(barcodes, "barcodes");
        Intrinsics.checkNotNullParameter(locations, "locations");
        Intrinsics.checkNotNullParameter(auxiliaryFields, "auxiliaryFields");
        Intrinsics.checkNotNullParameter(backFields, "backFields");
        Intrinsics.checkNotNullParameter(headerFields, "headerFields");
        Intrinsics.checkNotNullParameter(primaryFields, "primaryFields");
        Intrinsics.checkNotNullParameter(secondaryFields, "secondaryFields");
        this.pass = pass;
        this.barcodes = barcodes;
        this.locations = locations;
        this.auxiliaryFields = auxiliaryFields;
        this.backFields = backFields;
        this.headerFields = headerFields;
        this.primaryFields = primaryFields;
        this.secondaryFields = secondaryFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassWithDetailsEntity)) {
            return false;
        }
        PassWithDetailsEntity passWithDetailsEntity = (PassWithDetailsEntity) obj;
        // Compares in field order and returns false at the first mismatch; Intrinsics.areEqual
        // treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.pass, passWithDetailsEntity.pass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barcodes, passWithDetailsEntity.barcodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locations, passWithDetailsEntity.locations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auxiliaryFields, passWithDetailsEntity.auxiliaryFields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backFields, passWithDetailsEntity.backFields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerFields, passWithDetailsEntity.headerFields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryFields, passWithDetailsEntity.primaryFields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryFields, passWithDetailsEntity.secondaryFields)) {
            return false;
        }
        return true;
    }

    /**
     * Folds pass first, then each list in declaration order, with 31 between steps.
     * secondaryFields is added last without a multiplication. A null pass counts as 0.
     */
    @Override
    public final int hashCode() {
        return this.secondaryFields.hashCode() + (((((((this.pass == null ? 0 : this.pass.hashCode()) * 31 + this.barcodes.hashCode()) * 31 + this.locations.hashCode()) * 31 + this.auxiliaryFields.hashCode()) * 31 + this.backFields.hashCode()) * 31 + this.headerFields.hashCode()) * 31 + this.primaryFields.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // Relies on the pass's and each list's own toString; a null pass prints as "null".
        return "PassWithDetailsEntity(pass=" + this.pass + ", barcodes=" + this.barcodes + ", locations=" + this.locations + ", auxiliaryFields=" + this.auxiliaryFields + ", backFields=" + this.backFields + ", headerFields=" + this.headerFields + ", primaryFields=" + this.primaryFields + ", secondaryFields=" + this.secondaryFields + ")";
    }
}
