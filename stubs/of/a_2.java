// Stand-in for the R8-merged Parcelable.Creator (obfuscated name) of app/camera/StringPairParcelable (kind 24; a library
// copy): reads the key and value that its writeToParcel wrote. Nothing in the app reads that parcel.
package of;

import android.os.Parcel;
import android.os.Parcelable;

import app.camera.ProbeAdapter;
import app.camera.StringPairParcelable;

public final class a_2 implements Parcelable.Creator {
    public a_2(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Object[] fields = ProbeAdapter.readFields(parcel);
        return new StringPairParcelable((String) fields[1], (String) fields[2]);
    }

    @Override
    public Object[] newArray(int size) {
        return new StringPairParcelable[size];
    }
}
