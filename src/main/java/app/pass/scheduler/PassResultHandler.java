/*
 * Handles the location permission answer with exactly one of three outcomes: the background
 * request through backgroundLauncher, the settings dialog through dialogState, or onNext.
 * rationale is asked about the manifest name of RequestedPermission.LOCATION.
 */
package app.pass.scheduler;

import android.os.Build;

import com.allerex.wallet.core.model.RequestedPermission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.permissions.PermissionsViewModel;

/**
 * The location permission's answer on the permission screen: a grant first asks for
 * background access through the first launcher; a denial with no rationale left to show opens the
 * settings dialog, any other denial goes on. The first commit names this callback
 * PassCallbackDispatcher with six arguments, a form that class does not have; the notifications
 * answer (kind 9) is PassCallbackDispatcher's case 9.
 */
public final class PassResultHandler implements Function1 {
    public final PermissionsViewModel model;
    public final ResultLauncher backgroundLauncher;
    public final Function1 rationale;
    public final Function0 onNext;
    public final app.runtime.MutableValueState dialogState;

    public PassResultHandler(PermissionsViewModel model, ResultLauncher backgroundLauncher, Function0 onNext, Function1 rationale,
            app.runtime.MutableValueState dialogState) {
        this.model = model;
        this.backgroundLauncher = backgroundLauncher;
        this.onNext = onNext;
        this.rationale = rationale;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object granted) {
        RequestedPermission permission = RequestedPermission.LOCATION;
        // Only Boolean.TRUE counts as granted; null or any other value takes the denial path.
        if (Boolean.TRUE.equals(granted)) {
            // Background location is a separate permission only from API 29, so below that level a
            // grant goes straight to onNext.
            if (Build.VERSION.SDK_INT >= 29) {
                backgroundLauncher.launch("android.permission.ACCESS_BACKGROUND_LOCATION");
            } else {
                onNext.invoke();
            }
        } else if (!Boolean.TRUE.equals(rationale.invoke(permission.getManifestPermission()))) {
            dialogState.setValue(Boolean.TRUE);
        } else {
            onNext.invoke();
        }
        return Unit.INSTANCE;
    }
}
