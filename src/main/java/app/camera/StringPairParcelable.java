/*
 * Parcelable holding two strings, key and value. They are written as fields 1 and 2 between q1_2.m
 * and q1_2.n, and n is given the position that m returned.
 */
package app.camera;

import android.os.Parcel;
import android.os.Parcelable;

import app.camera.q1_2;

public final class StringPairParcelable extends xe.a_2 {

    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new of.a_2(24);

    public final String key;

    public final String value;

    public StringPairParcelable(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = q1_2.m(parcel, 20293);
        q1_2.h(parcel, 1, this.key);
        q1_2.h(parcel, 2, this.value);
        q1_2.n(parcel, headerPosition);
    }
}
