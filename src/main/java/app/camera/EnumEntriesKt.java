package app.camera;

import app.enums.EnumEntryList;
import app.intrinsics.Intrinsics;

public abstract class EnumEntriesKt {
    /**
     * A null array fails the not-null check before any list is built.
     */
    public static final EnumEntryList enumEntriesOf(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        return new EnumEntryList(entries);
    }
}
