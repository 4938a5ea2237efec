/*
 * Declares four barcode format constants, with isQuadratic separating the square ones, and exposes
 * them as one cached entries list.
 */
package com.allerex.wallet.core.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BarcodeFormat {
    QR,
    PDF417,
    Aztec,
    Code128;

    /**
     * Returns true for the formats whose symbols are square: QR and Aztec.
     */
    public final boolean isQuadratic() {
        switch (this) {
            case QR:
            case Aztec:
                return true;
            default:
                return false;
        }
    }

    /**
     * Built once from values(), which clones its array on every call, so getEntries hands back the
     * same list each time.
     */
    private static final EnumEntries<BarcodeFormat> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<BarcodeFormat> getEntries() {
        return ENTRIES;
    }
}
