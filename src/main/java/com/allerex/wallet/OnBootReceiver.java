/*
 * Reacts to boot completion and app replacement. If fine location permission is held, it starts a
 * SuspendingTask on the process lifecycle scope. Its dependencies come from the application's Hilt
 * component on the first onReceive.
 */
package com.allerex.wallet;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ProcessLifecycleOwner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import entrypoints.AppEntryPoint;
import app.di.AppComponent;

import dagger.hilt.android.EntryPointAccessors;

import app.passes.PassManager;

import app.geocode.PermissionUtil;

import app.contentcapture.SuspendingTask;

import kotlin.jvm.internal.Intrinsics;

public final class OnBootReceiver extends BroadcastReceiver {
    public PassManager passInteractor;
    public PermissionUtil permissionUtil;
    /**
     * Volatile so that the unlocked check in injectIfNeeded sees the fields written inside the
     * lock.
     */
    public volatile boolean injected = false;
    public final Object injectLock = new Object();

    /**
     * Uses double-checked locking: after the first successful pass, no lock is taken. The second
     * check, inside the lock, keeps two concurrent calls from injecting twice.
     */
    public final void injectIfNeeded(Context context, Intent intent) {
        if (this.injected) {
            return;
        }
        synchronized (this.injectLock) {
            if (!this.injected) {
                AppComponent passManagerImpl = (AppComponent) EntryPointAccessors.fromApplication(context, AppEntryPoint.class);
                this.passInteractor = passManagerImpl.createRepository();
                // preferences is a provider; each get call supplies the PermissionUtil.
                this.permissionUtil = (PermissionUtil) passManagerImpl.preferences.get();
                this.injected = true;
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        injectIfNeeded(context, intent);
        // A null intent gives a null action, and the receiver then does nothing.
        String action = intent != null ? intent.getAction() : null;
        if ("android.intent.action.BOOT_COMPLETED".equals(action) || "android.intent.action.MY_PACKAGE_REPLACED".equals(action)) {
            PermissionUtil permissionUtil = this.permissionUtil;
            if (permissionUtil != null) {
                if (permissionUtil.hasPermission("android.permission.ACCESS_FINE_LOCATION")) {
                    // The work runs on the process scope, so it outlives this receiver's onReceive
                    // call and lasts as long as the process lifecycle.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(ProcessLifecycleOwner.get()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SuspendingTask(this, null, 2));
                }
            } else {
                // This is reached only if injection never set the field. It throws
                // UninitializedPropertyAccessException, so the next line never runs.
                Intrinsics.throwUninitializedPropertyAccessException("permissionUtil");
                throw null;
            }
        }
    }
}
