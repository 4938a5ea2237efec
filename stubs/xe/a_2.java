// Stand-in for Play services' AbstractSafeParcelable, under the name app/camera/StringPairParcelable (a library copy) extends;
// nothing in the app creates it.
package xe;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
