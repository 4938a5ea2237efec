// Stand-in for Play services' binder proxy base, which app/modules/ModuleInstallProxy (a library copy nothing creates) extends.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;

public class BinderProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxyBase(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
