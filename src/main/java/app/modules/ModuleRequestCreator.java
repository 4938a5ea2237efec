/*
 * Rebuilds a ModuleRequest from a Parcel by reading tagged fields up to the object's end, mapping
 * field numbers 1 to 4 back to modules, forceCheck, accountName and sessionId. Fields that never
 * appear keep their defaults: null list, null strings and a false flag.
 */
package app.modules;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import features.ApiFeature;

import shared.ParcelReader;

public final class ModuleRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String sessionId = null;
        String accountName = null;
        ArrayList modules = null;
        boolean forceCheck = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast means only the low 16 bits of each header pick the field; unrecognized
            // numbers are skipped instead of failing the read.
            switch ((char) readInt) {
                case 1:
                    modules = ParcelReader.createTypedList(parcel, readInt, ApiFeature.CREATOR);
                    break;
                case 2:
                    forceCheck = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 3:
                    accountName = ParcelReader.createString(parcel, readInt);
                    break;
                case 4:
                    sessionId = ParcelReader.createString(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ModuleRequest(modules, forceCheck, accountName, sessionId);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ModuleRequest[i];
    }
}
