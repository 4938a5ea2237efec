/*
 * Parcelable holding a tag string, a text string and an int code. It writes them as fields 1 to 3
 * inside a header that ParcelWriter opens and closes. CREATOR is a ProbeAdapter built with 26.
 */
package app.camera;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.BaseParcelable;

public final class ParcelableItem extends BaseParcelable
{

    public static final Parcelable.Creator<ParcelableItem> CREATOR = new ProbeAdapter(26);

    public final String tag;
    public final String text;
    public final int code;

    public ParcelableItem(int i, String tag, String text)
    {
        this.tag = tag;
        this.text = text;
        this.code = i;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // The flags parameter is overwritten with the value returned by beginHeader, which
        // finishHeader needs to close the header.
        flags = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, tag);
        ParcelWriter.writeString(dest, 2, text);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(code);
        ParcelWriter.finishHeader(dest, flags);
    }
}
