/*
 * Holds two extension helpers on the pass model: getGroupId joins three pass properties into one
 * key, and getType maps each PassFieldValue subclass to its PassFieldValueType. Both reject a null
 * receiver before reading it.
 */
package com.allerex.wallet.core.model;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class PassKt {
    public static final String getGroupId(Pass $this$groupId) {
        Intrinsics.checkNotNullParameter($this$groupId, "<this>");
        // The parts are joined with no separator, so "ab"+"c" and "a"+"bc" give the same id; a
        // null part becomes the text "null".
        return $this$groupId.getGroupingIdentifier() + $this$groupId.getPassTypeIdentifier() + $this$groupId.getType();
    }

    public static final PassFieldValueType getType(PassFieldValue $this$type) {
        PassFieldValueType passFieldValueType;
        Intrinsics.checkNotNullParameter($this$type, "<this>");
        if ($this$type instanceof PassFieldValue.DateValue) {
            passFieldValueType = PassFieldValueType.DATE;
        } else if ($this$type instanceof PassFieldValue.DoubleValue) {
            passFieldValueType = PassFieldValueType.DOUBLE;
        } else if ($this$type instanceof PassFieldValue.IntValue) {
            passFieldValueType = PassFieldValueType.INT;
        } else if ($this$type instanceof PassFieldValue.StringValue) {
            passFieldValueType = PassFieldValueType.STRING;
        } else {
            // Only a value outside the four subclasses checked above reaches this, and it throws
            // rather than return null.
            throw new NoWhenBranchMatchedException();
        }
        return passFieldValueType;
    }
}
