/*
 * Declares four number styles as constants and exposes them through one entries list built when
 * the class loads.
 */
package com.allerex.wallet.core.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NumberStyle {
    DECIMAL,
    PERCENT,
    SCIENTIFIC,
    SPELL_OUT;

    private static final EnumEntries<NumberStyle> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NumberStyle> getEntries() {
        return ENTRIES;
    }
}
