/*
 * Receives module install callbacks over Binder and passes the decoded result, with the listener
 * key, to ApiUtils. onTransact unpacks the incoming Parcel by transaction code and calls one of
 * the two callback methods. The tag fixed at construction decides which of those methods is
 * accepted, so one stub serves one kind of request: tag 0 for install results, tag 1 for
 * availability results.
 */
package app.modules;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import binder.BinderStub;
import binder.ParcelUtil;

import responses.ModuleInstallData;
import responses.ModuleResponse;
import responses.ModuleStatusResponse;

import support.ApiUtils;

import tasks.ListenerKey;

public final class ModuleInstallCallbacksStub extends BinderStub implements ModuleInstallCallbacks {
    /**
     * Selects the supported callback: 0 accepts install status, 1 accepts availability status, and
     * any other value rejects both.
     */
    public final int tag;
    public final ListenerKey listenerKey;

    public ModuleInstallCallbacksStub(ListenerKey listenerKey, int i) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
        this.tag = i;
        this.listenerKey = listenerKey;
    }

    @Override
    public void onInstallStatus(Status status, ModuleResponse response) {
        switch (this.tag) {
            case 0:
                ApiUtils.notifyResultWithValue(status, response, this.listenerKey);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void onAvailabilityStatus(Status status, ModuleStatusResponse statusResponse) {
        switch (this.tag) {
            case 1:
                ApiUtils.notifyResultWithValue(status, statusResponse, this.listenerKey);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Code 1 carries an install result and code 2 an availability result. Codes 3 and 4 are
        // decoded and then rejected. Any other code returns false to report it as unhandled.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return false;
                    }
                    Status status = (Status) ParcelUtil.readTyped(parcel, Status.CREATOR);
                    ParcelUtil.checkFullyRead(parcel);
                    throw new UnsupportedOperationException();
                }
                Status status2 = (Status) ParcelUtil.readTyped(parcel, Status.CREATOR);
                ModuleInstallData installData = (ModuleInstallData) ParcelUtil.readTyped(parcel, ModuleInstallData.CREATOR);
                ParcelUtil.checkFullyRead(parcel);
                throw new UnsupportedOperationException();
            }
            // Fields are read in wire order, Status first and then the response, and
            // checkFullyRead runs before dispatch.
            Status status3 = (Status) ParcelUtil.readTyped(parcel, Status.CREATOR);
            ModuleStatusResponse statusResponse = (ModuleStatusResponse) ParcelUtil.readTyped(parcel, ModuleStatusResponse.CREATOR);
            ParcelUtil.checkFullyRead(parcel);
            // On a tag-0 stub this call throws UnsupportedOperationException, because only tag 1
            // accepts availability results.
            onAvailabilityStatus(status3, statusResponse);
            return true;
        }
        Status status4 = (Status) ParcelUtil.readTyped(parcel, Status.CREATOR);
        ModuleResponse response = (ModuleResponse) ParcelUtil.readTyped(parcel, ModuleResponse.CREATOR);
        ParcelUtil.checkFullyRead(parcel);
        onInstallStatus(status4, response);
        return true;
    }
}
