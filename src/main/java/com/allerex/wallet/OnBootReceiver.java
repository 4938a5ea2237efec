package com.allerex.wallet;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.w0_2;

import coroutines.DelayKt;

import di.AppEntryPoint;
import di.PassManagerImpl;

import helpers.EntryPointAccessor;

import app.passes.PassManager;

import app.geocode.PermissionUtil;

import app.contentcapture.SuspendingTask;

import runtime.Intrinsics;

/**
 * Receiver that, after boot or an app update, launches background work, but only if fine location
 * permission is granted.
 */
public final class OnBootReceiver extends BroadcastReceiver {
    public PassManager database;
    public PermissionUtil permissionUtil;
    public volatile boolean injected = false;
    public final Object injectLock = new Object();

    /**
     * The flag is written after both fields, so a thread that sees injected as true also sees the
     * fields set.
     */
    public final void injectIfNeeded(Context context, Intent intent) {
        if (this.injected) {
            return;
        }
        synchronized (this.injectLock) {
            if (!this.injected) {
                PassManagerImpl passManagerImpl = (PassManagerImpl) ((AppEntryPoint) EntryPointAccessor.fromApplication(context));
                this.database = passManagerImpl.passManager();
                this.permissionUtil = (PermissionUtil) passManagerImpl.permissionUtilProvider.get();
                this.injected = true;
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        injectIfNeeded(context, intent);
        // A null intent gives a null action, so nothing is launched.
        String action = intent != null ? intent.getAction() : null;
        if ("android.intent.action.BOOT_COMPLETED".equals(action) || "android.intent.action.MY_PACKAGE_REPLACED".equals(action)) {
            PermissionUtil permissionUtil = this.permissionUtil;
            if (permissionUtil != null) {
                if (permissionUtil.hasPermission("android.permission.ACCESS_FINE_LOCATION")) {
                    DelayKt.launch(w0_2.f(m0_2.g0), null, null, new SuspendingTask(this, null, 2), 3);
                }
            } else {
                // Reached only if injection left permissionUtil unset. This always throws.
                Intrinsics.throwUninitializedPropertyAccessException("permissionUtil");
                throw null;
            }
        }
    }
}
