package app.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;


import app.pass.ui2.f8_2;

import q6.a0_2;


/**
 * Mode 0 answers whether a permission rationale should be shown. Any other mode restores
 * navigation state from a Bundle and returns the controller.
 */
public final class PermissionRationaleOrRestore implements Function1 {
    public final int mode;
    public final Context context;

    public PermissionRationaleOrRestore(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    String permission = (String) o;
                    Intrinsics.checkNotNullParameter(permission, "permission");
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    // unwrap context wrappers until the hosting activity is found
                    while (true) {
                        Activity activity;
                        if (context instanceof ContextWrapper) {
                            if (!(context instanceof Activity)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                            activity = (Activity) context;
                        } else {
                            // A context that is not a ContextWrapper ends the search. With no
                            // activity found, the answer is false.
                            activity = null;
                        }
                        return activity != null ? activity.shouldShowRequestPermissionRationale(permission) : false;
                    }
                }
            default:
                {
                    Bundle bundle = (Bundle) o;
                    // The controller is returned whether or not a bundle is given.
                    a0_2 controller = f8_2.a(context);
                    if (bundle != null) {
                        // Set first so parcelables in the bundle are read with the app's class loader.
                        bundle.setClassLoader(context.getClassLoader());
                        controller.restoreState(bundle);
                    }
                    return controller;
                }
        }
    }
}
