/*
 * A subclass of PassState that adds an all-default constructor and a masked copy function. It adds
 * no fields, so its state is exactly its parent's.
 */
package ld;

import com.allerex.wallet.core.model.NotificationsSettings;
import com.allerex.wallet.core.model.PassWithImages;

import java.time.Instant;

/** The pass-details state (PassState) under the name the details screen and its combiner use. */
public final class j extends PassState {
    /**
     * The initial state: every flag is false, and the pass, the settings and the update time are
     * null.
     */
    public j() {
        this(false, false, false, null, null, null);
    }

    public j(boolean notificationsEnabled, boolean loading, boolean refreshing, PassWithImages passWithImages,
            NotificationsSettings notificationsSettings, Instant updatedAt) {
        super(notificationsEnabled, loading, refreshing, passWithImages, notificationsSettings, updatedAt);
    }

    /**
     * Copy of state: a set bit of mask keeps state's value (bit 0 notificationsEnabled, 1 loading,
     * 2 refreshing, which has no argument and is always kept, 3 pass, 4 settings, 5 updatedAt).
     */
    public static j a(j state, boolean notificationsEnabled, boolean loading, PassWithImages passWithImages,
            NotificationsSettings notificationsSettings, Instant updatedAt, int mask) {
        // Example: mask 57 (1 + 8 + 16 + 32) keeps every value except loading, which comes from
        // the argument. Mask 0 takes every argument but still keeps refreshing.
        return new j((mask & 1) != 0 ? state.notificationsEnabled : notificationsEnabled,
                (mask & 2) != 0 ? state.a : loading, state.b,
                (mask & 8) != 0 ? state.passWithImages : passWithImages,
                (mask & 16) != 0 ? state.notificationsSettings : notificationsSettings,
                (mask & 32) != 0 ? state.updatedAt : updatedAt);
    }
}
