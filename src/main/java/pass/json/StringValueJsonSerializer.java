/*
 * Converts StringValueJson to and from a structured encoding with one shared instance and a
 * descriptor that holds the single required element, value. deserialize reads that element into a
 * local and flags it in the mask, which lets the StringValueJson constructor reject input without
 * it; serialize always writes the value.
 */
package pass.json;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class StringValueJsonSerializer implements GeneratedSerializer {
    public static final StringValueJsonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StringValueJsonSerializer stringValueJsonSerializer = new StringValueJsonSerializer();
        INSTANCE = stringValueJsonSerializer;
        // The serial name nests StringValue under PassFieldValueJson, and the single element is
        // required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.allerex.wallet.core.pass.model.PassFieldValueJson.StringValue", stringValueJsonSerializer, 1);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String value = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                value = composite.decodeStringElement(desc, 0);
                // Plain assignment is enough because there is only one bit; a repeated value key
                // leaves mask at 1 and keeps the later string.
                mask = 1;
            }
        }
        composite.endStructure(desc);
        // If value never arrived, mask is 0 and the constructor throws a missing-field exception.
        return new StringValueJson(mask, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StringValueJson stringValueJson = (StringValueJson) obj;
        Intrinsics.checkNotNullParameter(stringValueJson, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // value is written with no null check or default test because it is required.
        composite.encodeStringElement(desc, 0, stringValueJson.value);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the library default returns an empty array.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
