/*
 * Declares four field value types, matching the four PassFieldValue subclasses that PassKt.getType
 * maps, with a cached entries list.
 */
package com.allerex.wallet.core.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PassFieldValueType {
    STRING,
    INT,
    DOUBLE,
    DATE;

    private static final EnumEntries<PassFieldValueType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PassFieldValueType> getEntries() {
        return ENTRIES;
    }
}
