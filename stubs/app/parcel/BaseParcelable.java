// Stand-in for Play services' AbstractSafeParcelable, under the name app/camera/ParcelableItem (a library copy) extends;
// nothing in the app creates it.
package app.parcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
