/*
 * Binder interface through which the module install service reports an install result or an
 * availability result, each paired with a Status.
 */
package app.modules;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import responses.ModuleResponse;
import responses.ModuleStatusResponse;

public interface ModuleInstallCallbacks extends IInterface {
    void onAvailabilityStatus(Status status, ModuleStatusResponse statusResponse);

    void onInstallStatus(Status status, ModuleResponse response);
}
