/*
 * Encodes objects for an ObjectEncoder context, choosing the behavior by the kind set at
 * construction. Kind 0 treats the object as a Map.Entry and writes its key and value under the KEY
 * and VALUE fields. Any other kind throws EncodingException naming the object's class.
 */
package app.camera;

import app.encoders.EncodingException;
import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder
        implements ObjectEncoder
{
    public final int kind;

    public MapEntryEncoder(int index) {
        this.kind = index;
    }

    @Override
    public final void encode(Object object, Object object1)
            throws IOException
    {
        switch (kind)
        {
        case 0:
            {
                // The casts require a Map.Entry and an ObjectEncoderContext; any other types fail
                // with ClassCastException.
                Map.Entry entry = (Map.Entry) object;
                ObjectEncoderContext context = (ObjectEncoderContext) object1;
                context.encode(EncoderFields.KEY, entry.getKey());
                context.encode(EncoderFields.VALUE, entry.getValue());
                return;
            }
        default:
            // getCanonicalName can return null for local or anonymous classes, and String.valueOf
            // turns that into the text null.
            throw new EncodingException("Couldn't find encoder for type "
                    .concat(String.valueOf(object.getClass().getCanonicalName())));
        }
    }
}
