package com.allerex.wallet.core.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PassType {
    BOARDING_PASS,
    COUPON,
    EVENT_TICKET,
    GENERIC,
    STORE_CARD;

    /**
     * Created once at class load; getEntries always returns this same shared instance.
     */
    private static final EnumEntries<PassType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PassType> getEntries() {
        return ENTRIES;
    }
}
