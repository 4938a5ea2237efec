/*
 * A no-argument callback that starts the request for one RequestedPermission and returns Unit.
 * Notifications and location each pass the permission's manifest name to their own result
 * launcher. Alarms open the exact-alarm settings screen for this app through the alarm launcher,
 * so each result comes back through the launcher that was used. A null permission or any other
 * constant throws NoWhenBranchMatchedException.
 */
package app.permissions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.ActivityResultLauncher;

import kotlin.NoWhenBranchMatchedException;

import com.allerex.wallet.core.model.RequestedPermission;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PermissionRequestAction implements Function0 {
    public final RequestedPermission permission;
    public final ActivityResultLauncher notificationLauncher;
    public final ActivityResultLauncher alarmSettingsLauncher;
    public final Context context;
    public final ActivityResultLauncher locationLauncher;

    public PermissionRequestAction(RequestedPermission permission, ActivityResultLauncher notificationLauncher,
            ActivityResultLauncher alarmSettingsLauncher, Context context, ActivityResultLauncher locationLauncher) {
        this.permission = permission;
        this.notificationLauncher = notificationLauncher;
        this.alarmSettingsLauncher = alarmSettingsLauncher;
        this.context = context;
        this.locationLauncher = locationLauncher;
    }

    @Override
    public final Object invoke() {
        RequestedPermission permission = this.permission;
        // Checked first because a switch on a null enum would throw NullPointerException; this way
        // null fails with the same exception as an unmatched constant.
        if (permission == null) {
            throw new NoWhenBranchMatchedException();
        }
        switch (permission) {
            case NOTIFICATIONS:
                {
                    String manifestPermission = permission.getManifestPermission();
                    notificationLauncher.launch(manifestPermission);
                    break;
                }
            case ALARMS:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The data URI is "package:" followed by this app's package name, so the
                    // settings screen targets this app.
                    Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM",
                            Uri.fromParts("package", context.getPackageName(), null));
                    // No task flags: the settings screen stays in this task, and its result
                    // reaches the launcher when the user returns.
                    alarmSettingsLauncher.launch(intent);
                    break;
                }
            case LOCATION:
                {
                    String manifestPermission = permission.getManifestPermission();
                    locationLauncher.launch(manifestPermission);
                    break;
                }
            // Any RequestedPermission constant other than these three throws instead of returning
            // Unit.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
