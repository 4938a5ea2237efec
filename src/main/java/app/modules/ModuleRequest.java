/*
 * Parcelable request listing the API features to install, plus a force flag and optional account
 * and session strings. fromModules builds it from module APIs by merging their features.
 * writeToParcel emits numbered fields 1 to 4, which ModuleRequestCreator reads back by the same
 * numbers. equals and hashCode cover all four fields.
 */
package app.modules;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import api.ModuleApi;

import app.playservices.Preconditions;

import parcel.ParcelableData;

import shared.ParcelWriter;

public final class ModuleRequest extends ParcelableData {
    public static final Parcelable.Creator<ModuleRequest> CREATOR = new ModuleRequestCreator();
    public final String accountName;
    public final boolean forceCheck;
    public final List modules;
    public final String sessionId;

    public ModuleRequest(ArrayList modules, boolean forceCheck, String accountName, String sessionId) {
        Preconditions.checkNotNull(modules);
        this.modules = modules;
        this.forceCheck = forceCheck;
        this.accountName = accountName;
        this.sessionId = sessionId;
    }

    public static ModuleRequest fromModules(List list, boolean forceCheck) {
        // The comparator makes the set both sort and deduplicate; for example, APIs offering (a,1)
        // and (a,1),(a,2) yield [(a,1),(a,2)].
        TreeSet treeSet = new TreeSet(FeatureComparator.INSTANCE);
        for (ModuleApi moduleApi : (List<ModuleApi>) list) {
            Collections.addAll(treeSet, moduleApi.features());
        }
        return new ModuleRequest(new ArrayList(treeSet), forceCheck, null, null);
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ModuleRequest)) {
            return false;
        }
        ModuleRequest moduleRequest = (ModuleRequest) obj;
        if (this.forceCheck != moduleRequest.forceCheck || !Preconditions.equal(this.modules, moduleRequest.modules) || !Preconditions.equal(this.accountName, moduleRequest.accountName) || !Preconditions.equal(this.sessionId, moduleRequest.sessionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.forceCheck), this.modules, this.accountName, this.sessionId});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position from beginObject is what finishObject closes against, so the two
        // calls must bracket every field write.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeTypedList(parcel, 1, this.modules);
        // Field 2 gets an explicit 4-byte header followed by the int, with the boolean written as
        // 1 or 0.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.forceCheck ? 1 : 0);
        ParcelWriter.writeString(parcel, 3, this.accountName);
        ParcelWriter.writeString(parcel, 4, this.sessionId);
        ParcelWriter.finishObject(parcel, start);
    }
}
