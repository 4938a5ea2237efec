/*
 * Writes and reads fields framed inside an Android Parcel, each prefixed by an 8-byte header
 * holding the size and then the field id. startField back-patches the previous field's size before
 * opening a new header. hasField walks headers forward from readPosition until it reaches the
 * wanted id or endPosition. createSubWriter starts a nested writer at the current data position
 * that shares the three caches.
 */
package app.parcel;

import app.holder.s_2;

import android.os.Parcel;
import android.util.SparseIntArray;

import b1.e_2;

public final class VersionedParcelWriter extends ParcelWriter {
    public final Parcel parcel;
    public final String prefix;
    public int readPosition;
    public final int startPosition;
    public final int endPosition;
    /**
     * Maps each started field id to the position of its header, so its size can be patched later.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    public int fieldId = -1;
    /**
     * Id of the last header hasField read; it stays -1 until the first header is read.
     */
    public int nextFieldId = -1;

    public VersionedParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new e_2(0), new e_2(0), new e_2(0));
    }

    public VersionedParcelWriter(Parcel parcel, int startPosition, int endPosition, String prefix, e_2 readCache, e_2 writeCache, e_2 classCache) {
        super(readCache, writeCache, classCache);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.readPosition = startPosition;
        this.prefix = prefix;
    }

    @Override
    public final VersionedParcelWriter createSubWriter() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int end = this.readPosition;
        // If nothing has been read yet, the sub-writer inherits this writer's end bound instead of
        // an empty range.
        if (end == this.startPosition) {
            end = this.endPosition;
        }
        return new VersionedParcelWriter(parcel, dataPosition, end, s_2.q(new StringBuilder(), this.prefix, "  "), this.readCache, this.writeCache, this.classCache);
    }

    @Override
    public final boolean hasField(int fieldId) {
        while (true) {
            int position = this.readPosition;
            int end = this.endPosition;
            if (position >= end) {
                break;
            }
            if (this.nextFieldId == fieldId) {
                return true;
            }
            // field ids are compared by their decimal text
            if (String.valueOf(nextFieldId).compareTo(String.valueOf(fieldId)) > 0) {
                break;
            }
            // The header layout matches startField, and the size counts from the header start, so
            // adding it to headerPosition lands on the next header. For example, a header at 100
            // with size 40 moves readPosition to 140.
            int headerPosition = this.readPosition;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(headerPosition);
            int size = parcel.readInt();
            this.nextFieldId = parcel.readInt();
            this.readPosition = headerPosition + size;
        }
        return this.nextFieldId == fieldId;
    }

    @Override
    public final void startField(int fieldId) {
        int dataPosition;
        int current = this.fieldId;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        if (current >= 0) {
            // write the size of the previous field into its header
            int headerPosition = sparseIntArray.get(current);
            dataPosition = parcel.dataPosition();
            parcel.setDataPosition(headerPosition);
            // The size is the distance from the header to the current position, header included;
            // for example, a header at 100 with data ending at 140 stores 40.
            parcel.writeInt(dataPosition - headerPosition);
            parcel.setDataPosition(dataPosition);
        }
        this.fieldId = fieldId;
        // header: size placeholder followed by the field id
        sparseIntArray.put(fieldId, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }
}
