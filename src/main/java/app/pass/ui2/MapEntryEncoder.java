/*
 * Encodes a Map.Entry through the encoder context by writing its key first and then its value,
 * under MapEntryFields.KEY and VALUE. Only mode 0 (ENTRY_ENCODER) does this; the mode 1 instance,
 * and any other mode, throws jh.b_2 naming the value's class.
 */
package app.pass.ui2;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements jh.d_2 {
    public static final MapEntryEncoder ENTRY_ENCODER;
    public static final MapEntryEncoder FALLBACK_ENCODER;
    public final int mode;

    static {
        MapEntryEncoder mapEntryEncoder = new MapEntryEncoder(0);
        ENTRY_ENCODER = mapEntryEncoder;
        MapEntryEncoder mapEntryEncoder2 = new MapEntryEncoder(1);
        FALLBACK_ENCODER = mapEntryEncoder2;
    }

    public MapEntryEncoder(int mode) {
        this.mode = mode;
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        switch (this.mode) {
            case 0:
                // A value that is not a Map.Entry fails here with a ClassCastException.
                Map.Entry entry = (Map.Entry) value;
                jh.e_2 encoderContext = (jh.e_2) context;
                encoderContext.a(MapEntryFields.KEY, entry.getKey());
                encoderContext.a(MapEntryFields.VALUE, entry.getValue());
                return;
            default:
                throw new jh.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
