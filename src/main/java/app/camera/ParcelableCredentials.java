/*
 * Parcelable holding a name and a value string, created through ProbeAdapter(4). It writes them as
 * fields 2 and 3 between an object header opened with tag 20293 and closed with the position that
 * opening returned.
 */
package app.camera;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

public final class ParcelableCredentials extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableCredentials> CREATOR = new ProbeAdapter(4);
    public String name;
    public String value;

    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.name);
        ParcelWriter.writeString(dest, 3, this.value);
        ParcelWriter.finishObjectHeader(dest, headerPosition);
    }
}
