/*
 * Converts BarcodeJson to and from a structured encoding through one shared instance and a
 * four-element descriptor. deserialize reads elements in whatever order the decoder reports them,
 * records each element it sees as a mask bit and hands the mask to BarcodeJson's checking
 * constructor. serialize writes the elements in index order and may leave out a null altText.
 * Element indices 0 to 3 tie together the descriptor, BarcodeJson.fieldSerializers,
 * childSerializers and both methods, so they must stay in step.
 */
package pass.json;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class BarcodeJsonSerializer implements GeneratedSerializer {
    public static final BarcodeJsonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BarcodeJsonSerializer barcodeJsonSerializer = new BarcodeJsonSerializer();
        INSTANCE = barcodeJsonSerializer;
        // The element count of 4 must equal the number of addElement calls below; the boolean on
        // each call marks whether the element may be absent, so only altText is optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.allerex.wallet.core.pass.model.BarcodeJson", barcodeJsonSerializer, 4);
        generatedDescriptor.addElement("altText", true);
        generatedDescriptor.addElement("format", false);
        generatedDescriptor.addElement("message", false);
        generatedDescriptor.addElement("messageEncoding", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] fieldSerializers = BarcodeJson.fieldSerializers;
        String altText = null;
        BarcodeFormatJson barcodeFormatJson = null;
        String message = null;
        String messageEncoding = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // The decoder returns an element index until the structure ends, and then it returns
            // -1; an index above 3 means an element this descriptor does not know.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // If the key repeats, the later value replaces the earlier one.
                altText = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, altText);
                mask |= 1;
            } else if (index == 1) {
                barcodeFormatJson = (BarcodeFormatJson) composite.decodeSerializableElement(desc, 1, fieldSerializers[1], barcodeFormatJson);
                mask |= 2;
            } else if (index == 2) {
                message = composite.decodeStringElement(desc, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                messageEncoding = composite.decodeStringElement(desc, 3);
                mask |= 8;
            }
        }
        composite.endStructure(desc);
        // Example: input with only format and message gives mask 2|4 = 6, which the constructor
        // rejects because messageEncoding is missing.
        return new BarcodeJson(mask, altText, barcodeFormatJson, message, messageEncoding);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = BarcodeJson.fieldSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor; only altText is wrapped as nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), fieldSerializers[1], stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BarcodeJson barcodeJson = (BarcodeJson) obj;
        Intrinsics.checkNotNullParameter(barcodeJson, "value");
        String altText = barcodeJson.altText;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        KSerializer[] fieldSerializers = BarcodeJson.fieldSerializers;
        // A null altText is left out unless the encoder is set to write default values; a non-null
        // one is always written.
        if (composite.shouldEncodeElementDefault(desc, 0) || altText != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, altText);
        }
        // The three required elements are written unconditionally in descriptor order.
        composite.encodeSerializableElement(desc, 1, fieldSerializers[1], barcodeJson.format);
        composite.encodeStringElement(desc, 2, barcodeJson.message);
        composite.encodeStringElement(desc, 3, barcodeJson.messageEncoding);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
