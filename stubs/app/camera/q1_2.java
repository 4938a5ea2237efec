// Stand-in for Play services' SafeParcelWriter under the obfuscated name app/camera/StringPairParcelable (a library
// copy) calls: m opens the object's header, h writes a string field, n closes the header (see ParcelWriter).
package app.camera;

import android.os.Parcel;

public final class q1_2 {
    public static int m(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void h(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void n(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
