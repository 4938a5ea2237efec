/*
 * Service-connection client for the module install service. It names the interface descriptor and
 * the start action used to bind, requires Play services with a minimum APK version, lists the
 * supported features, and wraps the bound IBinder in a proxy.
 */
package app.modules;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ConnectedListener;
import api.FailedListener;

import binder.FeatureSets;

import client.ServiceClient;

import features.ApiFeature;

import settings.ConnectionSettings;

public final class ModuleInstallService extends ServiceClient {
    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields no interface.
        if (iBinder == null) {
            return null;
        }
        // A same-process binder may already hold the implementation locally, and reusing it avoids
        // creating a new proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        if (queryLocalInterface instanceof ModuleInstallProxy) {
            return (ModuleInstallProxy) queryLocalInterface;
        }
        // The same descriptor string is returned by getServiceDescriptor, and the two must stay
        // identical.
        return new ModuleInstallProxy(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 1);
    }

    @Override
    public final ApiFeature[] getApiFeatures() {
        return FeatureSets.ALL;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    public ModuleInstallService(Context context, Looper looper, int i, ConnectionSettings connectionSettings, ConnectedListener connectedListener, FailedListener failedListener) {
        super(context, looper, i, connectionSettings, connectedListener, failedListener);
    }
}
