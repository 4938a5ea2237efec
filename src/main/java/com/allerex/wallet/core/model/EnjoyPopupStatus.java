/*
 * Declares three enjoy-popup states as constants and exposes them through one entries list built
 * when the class loads.
 */
package com.allerex.wallet.core.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EnjoyPopupStatus {
    WAITING_FOR_NEW_PASS,
    PASS_ADDED,
    USER_ANSWERED;

    private static final EnumEntries<EnjoyPopupStatus> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<EnjoyPopupStatus> getEntries() {
        return ENTRIES;
    }
}
