/*
 * A kotlinx.serialization serializer for a single int element named value, exposed as one
 * INSTANCE. Decoding walks the element indices the decoder reports, keeps the last int read, and
 * records in a bit mask whether the element appeared; it passes both to IntValueJson. Encoding
 * always writes the one element.
 */
package pass.json;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes IntValueJson as an object with the one required int element "value".
 */
public final class IntValueJsonSerializer implements GeneratedSerializer {
    public static final IntValueJsonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is made, and the descriptor is given this
        // serializer as its generated owner.
        IntValueJsonSerializer intValueJsonSerializer = new IntValueJsonSerializer();
        INSTANCE = intValueJsonSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.allerex.wallet.core.pass.model.PassFieldValueJson.IntValue", intValueJsonSerializer, 1);
        // false marks the element as not optional.
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int value = 0;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, the end of the object; 0 is the value element.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // No other index has an element here, so any other index aborts decoding.
                    throw new UnknownFieldException(index);
                }
                value = composite.decodeIntElement(desc, 0);
                // Bit 0 records that value was read; if value repeats, the last one wins. For
                // {"value": 7} this yields IntValueJson(1, 7), and for {} it yields
                // IntValueJson(0, 0).
                mask = 1;
            }
        }
        // This closes the object so that the decoder moves past it; it must come after the loop.
        composite.endStructure(desc);
        return new IntValueJson(mask, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IntValueJson intValueJson = (IntValueJson) obj;
        Intrinsics.checkNotNullParameter(intValueJson, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, intValueJson.value);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
