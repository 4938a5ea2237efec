/*
 * kotlinx.serialization serializer for PushTokenRequest, with one required string element,
 * pushToken, at index 0. serialize writes that element inside a structure. deserialize reads
 * element indices until the decoder reports the end and records whether pushToken appeared. It
 * passes that seen mask to the PushTokenRequest constructor, which rejects a missing token. The
 * descriptor's serial name is the name formats use for the type.
 */
package wallet.network.requests;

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

public final class PushTokenRequestSerializer implements GeneratedSerializer {
    public static final PushTokenRequestSerializer INSTANCE = new PushTokenRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; the 1 is
        // the element count.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.allerex.wallet.core.network.model.requests.PushTokenRequest", INSTANCE, 1);
        // false marks pushToken as not optional, which matches the seen check in PushTokenRequest.
        generatedDescriptor.addElement("pushToken", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PushTokenRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String pushToken = null;
        int reading = 1;
        // bit 0 is set once pushToken has been read
        int seen = 0;
        while (reading != 0) {
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // The descriptor has only element 0, so any other index fails.
                    throw new UnknownFieldException(index);
                }
                // A repeated pushToken overwrites the earlier value, so the last one read wins.
                pushToken = composite.decodeStringElement(descriptor, 0);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        // If pushToken never appeared, seen stays 0 and the constructor throws.
        return new PushTokenRequest(seen, pushToken);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child is the plain string serializer for pushToken.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PushTokenRequest request = (PushTokenRequest) o;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor = PushTokenRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // pushToken has no default, so it is written every time.
        composite.encodeStringElement(descriptor, 0, request.pushToken);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters; the library default covers that case.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
