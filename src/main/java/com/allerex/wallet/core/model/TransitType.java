package com.allerex.wallet.core.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TransitType {
    AIR,
    BOAT,
    BUS,
    GENERIC,
    TRAIN;

    /**
     * Created once when the class loads; getEntries returns this same instance.
     */
    private static final EnumEntries<TransitType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TransitType> getEntries() {
        return ENTRIES;
    }
}
