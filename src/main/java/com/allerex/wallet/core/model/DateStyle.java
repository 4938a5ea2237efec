/*
 * Declares five date styles, from NONE to FULL, and exposes them through one entries list built
 * when the class loads.
 */
package com.allerex.wallet.core.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DateStyle {
    NONE,
    SHORT,
    MEDIUM,
    LONG,
    FULL;

    private static final EnumEntries<DateStyle> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DateStyle> getEntries() {
        return ENTRIES;
    }
}
