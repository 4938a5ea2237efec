/*
 * Encodes and decodes RegisterMessagingTokenRequest with kotlinx.serialization as a structure of
 * two required elements. messagingToken is element 0, a string; tokenType is element 1, handled by
 * the enum serializer in RegisterMessagingTokenRequest.childSerializers[1]. Decoding accepts
 * elements in whatever order the format yields them and ORs one bit per element into a seen mask.
 * The missing-field check is left to the RegisterMessagingTokenRequest constructor. Encoding
 * writes both elements in index order.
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

public final class RegisterMessagingTokenRequestSerializer implements GeneratedSerializer {
    public static final RegisterMessagingTokenRequestSerializer INSTANCE = new RegisterMessagingTokenRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 2 is the element count; the addElement calls follow in index order, so the names
        // line up with indices 0 and 1.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.allerex.wallet.core.network.model.requests.RegisterMessagingTokenRequest", INSTANCE, 2);
        generatedDescriptor.addElement("messagingToken", false);
        generatedDescriptor.addElement("tokenType", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RegisterMessagingTokenRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Decoding uses the same enum serializer the class exposes, so encode and decode agree on
        // Provider names.
        KSerializer[] childSerializers = RegisterMessagingTokenRequest.childSerializers;
        String messagingToken = null;
        int reading = 1;
        // bit 0 marks messagingToken, bit 1 marks tokenType as read
        int seen = 0;
        Provider tokenType = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only indices 0 and 1 exist; any other index throws UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current tokenType is passed as the previous value, for formats that
                    // merge a repeated element.
                    tokenType = (Provider) composite.decodeSerializableElement(descriptor, 1, childSerializers[1], tokenType);
                    // OR keeps earlier bits: the token then the type give 1 then 3, while the type
                    // alone leaves 2, which the constructor rejects.
                    seen |= 2;
                    continue;
                }
                messagingToken = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        // Fields that were not read stay null here; the constructor throws before storing them.
        return new RegisterMessagingTokenRequest(seen, messagingToken, tokenType);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 of the class array is null, so the string serializer is supplied directly and
        // only index 1 is taken from the array.
        KSerializer tokenTypeSerializer = RegisterMessagingTokenRequest.childSerializers[1];
        return new KSerializer[]{StringSerializer.INSTANCE, tokenTypeSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        RegisterMessagingTokenRequest request = (RegisterMessagingTokenRequest) o;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor = RegisterMessagingTokenRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        KSerializer[] childSerializers = RegisterMessagingTokenRequest.childSerializers;
        composite.encodeStringElement(descriptor, 0, request.messagingToken);
        // tokenType goes through the same enum serializer used in deserialize.
        composite.encodeSerializableElement(descriptor, 1, childSerializers[1], request.tokenType);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
