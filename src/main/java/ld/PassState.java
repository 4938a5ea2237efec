/*
 * An immutable snapshot of the pass-details screen. Every field is final and set once by the
 * constructor, so any change means building a new instance, which ld.j.a does with a keep-mask.
 */
package ld;

import com.allerex.wallet.core.model.NotificationsSettings;
import com.allerex.wallet.core.model.PassWithImages;

import java.time.Instant;

/**
 * State of the pass-details screen: whether the app may post notifications, a (blocking) loading
 * flag, a refreshing flag (pull to refresh), the pass with its images, its notification settings
 * and when it was last updated. The last three stay null until read.
 */
public class PassState {
    public final boolean notificationsEnabled;
    /**
     * Holds the constructor's loading argument.
     */
    public final boolean a;
    /**
     * Holds the constructor's refreshing argument; ld.j.a always carries it over from the source
     * state.
     */
    public final boolean b;
    public final PassWithImages passWithImages;
    public final NotificationsSettings notificationsSettings;
    public final Instant updatedAt;

    public PassState(boolean notificationsEnabled, boolean loading, boolean refreshing, PassWithImages passWithImages,
            NotificationsSettings notificationsSettings, Instant updatedAt) {
        this.notificationsEnabled = notificationsEnabled;
        this.a = loading;
        this.b = refreshing;
        this.passWithImages = passWithImages;
        this.notificationsSettings = notificationsSettings;
        this.updatedAt = updatedAt;
    }
}
