package com.allerex.wallet.core.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TextAlignment {
    LEFT,
    CENTER,
    RIGHT,
    NATURAL;

    /**
     * Built once from values(); getEntries hands back this instance on every call.
     */
    private static final EnumEntries<TextAlignment> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TextAlignment> getEntries() {
        return ENTRIES;
    }
}
