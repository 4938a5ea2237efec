package com.allerex.wallet.core.model;

import app.camera.EnumEntries;
import app.camera.EnumEntriesKt;

public enum DateStyle {
    NONE,
    SHORT,
    MEDIUM,
    LONG,
    FULL;

    /**
     * Created once at class load; getEntries returns this same instance each time.
     */
    private static final EnumEntries<DateStyle> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DateStyle> getEntries() {
        return ENTRIES;
    }
}
