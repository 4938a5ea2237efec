// Stand-in for the R8-merged Parcelable.Creator of the library parcels in app/camera (kind 4: ParcelableCredentials,
// 26: ParcelableItem; library copies): reads the fields that ParcelWriter wrote. Nothing in the app reads those parcels.
package app.camera;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProbeAdapter implements Parcelable.Creator {
    private final int kind;

    public ProbeAdapter(int kind) {
        this.kind = kind;
    }

    /** Reads the object header and hands each field's id to the reader; returns the strings of ids 1 to 3. */
    public static Object[] readFields(Parcel parcel) {
        Object[] fields = new Object[4];
        // The header's id is not checked, unlike SafeParcelReader.validateObjectHeader, which
        // throws when it is not the object-header id.
        int objectSize = size(parcel, parcel.readInt());
        int end = parcel.dataPosition() + objectSize;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int size = size(parcel, header);
            int start = parcel.dataPosition();
            if (id < 4) fields[id] = size == 4 ? (Object) parcel.readInt() : parcel.readString();
            parcel.setDataPosition(start + size);
        }
        return fields;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Object[] fields = readFields(parcel);
        if (kind == 26) {
            return new ParcelableItem(fields[3] == null ? 0 : (Integer) fields[3], (String) fields[1], (String) fields[2]);
        }
        ParcelableCredentials credentials = new ParcelableCredentials();
        credentials.name = (String) fields[2];
        credentials.value = (String) fields[3];
        return credentials;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 26 ? new ParcelableItem[size] : new ParcelableCredentials[size];
    }
}
