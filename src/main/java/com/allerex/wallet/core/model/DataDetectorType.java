/*
 * Declares four data detector kinds as constants and exposes them through one entries list built
 * when the class loads.
 */
package com.allerex.wallet.core.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DataDetectorType {
    PHONE_NUMBER,
    LINK,
    ADDRESS,
    CALENDAR_EVENT;

    private static final EnumEntries<DataDetectorType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DataDetectorType> getEntries() {
        return ENTRIES;
    }
}
