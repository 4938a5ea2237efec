/*
 * Records two on/off flags for a pass id, with equality and hashing over the id and both flags.
 * Only passId may be null-checked; the flags are primitives, so every instance compares by value
 * on all three fields.
 */
package pass.entity;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationsSettingsEntity {

    public final String passId;

    public final boolean automaticUpdates;

    public final boolean allowNotifications;

    public NotificationsSettingsEntity(String passId, boolean automaticUpdates, boolean allowNotifications) {
        // Rejects a null passId with NullPointerException, which keeps the unguarded
        // passId.hashCode() call in hashCode from failing.
        Intrinsics.checkNotNullParameter(passId, "passId");
        this.passId = passId;
        this.automaticUpdates = automaticUpdates;
        this.allowNotifications = allowNotifications;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsSettingsEntity)) {
            return false;
        }
        NotificationsSettingsEntity notificationsSettingsEntity = (NotificationsSettingsEntity) obj;
        if (!Intrinsics.areEqual(this.passId, notificationsSettingsEntity.passId)) {
            return false;
        }
        if (this.automaticUpdates != notificationsSettingsEntity.automaticUpdates) {
            return false;
        }
        if (this.allowNotifications != notificationsSettingsEntity.allowNotifications) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; with passId hashing to h,
        // automaticUpdates true and allowNotifications false yield (h*31+1231)*31+1237.
        return Boolean.hashCode(this.allowNotifications) + (this.passId.hashCode() * 31 + Boolean.hashCode(this.automaticUpdates)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationsSettingsEntity(passId=");
        sb.append(this.passId);
        sb.append(", automaticUpdates=");
        sb.append(this.automaticUpdates);
        sb.append(", allowNotifications=");
        sb.append(this.allowNotifications);
        sb.append(")");
        return sb.toString();
    }
}
