// Stand-in for Play services location's parcelable geofence: the form in which a geofence's request
// id travels in a transition intent (a marshalled parcel per geofence).
package locationmodel;

import android.os.Parcel;
import android.os.Parcelable;

public final class GeofenceData implements Parcelable {
    public final String requestId;

    public GeofenceData(String requestId) {
        this.requestId = requestId;
    }

    public static final Parcelable.Creator<GeofenceData> CREATOR = new Parcelable.Creator<GeofenceData>() {
        @Override
        public GeofenceData createFromParcel(Parcel in) {
            return new GeofenceData(in.readString());
        }

        @Override
        public GeofenceData[] newArray(int size) {
            return new GeofenceData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(requestId);
    }
}
