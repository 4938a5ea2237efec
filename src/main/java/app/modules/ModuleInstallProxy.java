/*
 * Binder proxy for the module install service that only hands the binder, descriptor and int to
 * its base.
 */
package app.modules;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.BinderProxyBase;

public final class ModuleInstallProxy extends BinderProxyBase {
    public ModuleInstallProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
