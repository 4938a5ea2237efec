/*
 * Associates a pass id with a long order number, compared and hashed over both. The constructor
 * takes passId first, while equals, hashCode and toString handle orderNumber first.
 */
package pass.entity;

import kotlin.jvm.internal.Intrinsics;

public final class PassOrderEntity {

    public final long orderNumber;

    public final String passId;

    /**
     * Argument order is (passId, orderNumber), the reverse of the field order; the differing types
     * keep the two from being swapped at a call site.
     */
    public PassOrderEntity(String passId, long orderNumber) {
        Intrinsics.checkNotNullParameter(passId, "passId");
        this.orderNumber = orderNumber;
        this.passId = passId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassOrderEntity)) {
            return false;
        }
        PassOrderEntity passOrderEntity = (PassOrderEntity) obj;
        if (this.orderNumber != passOrderEntity.orderNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passId, passOrderEntity.passId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper 32 bits into the lower; for order number 2 the result is 62
        // plus the id's hash.
        return this.passId.hashCode() + (Long.hashCode(this.orderNumber) * 31);
    }

    @Override
    public final String toString() {
        return "PassOrderEntity(orderNumber=" + this.orderNumber + ", passId=" + this.passId + ")";
    }
}
