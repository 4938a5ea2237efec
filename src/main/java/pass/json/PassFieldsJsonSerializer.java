/*
 * Converts PassFieldsJson to and from a structured encoding using one shared instance and a
 * six-element descriptor in which every element is optional. deserialize takes elements in
 * whatever order the decoder reports them, stores each through its slot in
 * PassFieldsJson.fieldSerializers, sets that element's mask bit, and then builds the object with
 * the mask. serialize reads all six fields up front and writes each one only when it is non-null
 * or the encoder asks for defaults. Indices 0 to 5 must agree across the descriptor,
 * fieldSerializers, childSerializers and both methods.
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import java.util.List;

public final class PassFieldsJsonSerializer implements GeneratedSerializer {
    public static final PassFieldsJsonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PassFieldsJsonSerializer passFieldsJsonSerializer = new PassFieldsJsonSerializer();
        INSTANCE = passFieldsJsonSerializer;
        // All six elements are added as optional, so the constructor never reports a missing
        // field; the count of 6 must match the number of addElement calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.allerex.wallet.core.pass.model.PassFieldsJson", passFieldsJsonSerializer, 6);
        generatedDescriptor.addElement("auxiliaryFields", true);
        generatedDescriptor.addElement("backFields", true);
        generatedDescriptor.addElement("headerFields", true);
        generatedDescriptor.addElement("primaryFields", true);
        generatedDescriptor.addElement("secondaryFields", true);
        generatedDescriptor.addElement("transitType", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The shared array from PassFieldsJson supplies the per-index serializers for the lists
        // and the transit type.
        KSerializer[] fieldSerializers = PassFieldsJson.fieldSerializers;
        List auxiliaryFields = null;
        List backFields = null;
        List headerFields = null;
        List primaryFields = null;
        List secondaryFields = null;
        TransitTypeJson transitTypeJson = null;
        boolean reading = true;
        // mask starts at 0 and gains bits only for elements actually present, so absent ones reach
        // the constructor as null.
        int mask = 0;
        while (reading) {
            // -1 signals the end of the structure; any index outside 0 to 5 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each element is decoded as nullable with the serializer for its index, and
                    // the current local is passed in as the previous value; indices 1 to 5 follow
                    // the same pattern.
                    auxiliaryFields = (List) composite.decodeNullableSerializableElement(desc, 0, fieldSerializers[0], auxiliaryFields);
                    mask |= 1;
                    break;
                case 1:
                    backFields = (List) composite.decodeNullableSerializableElement(desc, 1, fieldSerializers[1], backFields);
                    mask |= 2;
                    break;
                case 2:
                    headerFields = (List) composite.decodeNullableSerializableElement(desc, 2, fieldSerializers[2], headerFields);
                    mask |= 4;
                    break;
                case 3:
                    primaryFields = (List) composite.decodeNullableSerializableElement(desc, 3, fieldSerializers[3], primaryFields);
                    mask |= 8;
                    break;
                case 4:
                    secondaryFields = (List) composite.decodeNullableSerializableElement(desc, 4, fieldSerializers[4], secondaryFields);
                    mask |= 16;
                    break;
                case 5:
                    transitTypeJson = (TransitTypeJson) composite.decodeNullableSerializableElement(desc, 5, fieldSerializers[5], transitTypeJson);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The decoder is told the structure is finished before the object is built.
        composite.endStructure(desc);
        // Example: a record with only headerFields and transitType sets bits 4 and 32, giving mask
        // 36.
        return new PassFieldsJson(mask, auxiliaryFields, backFields, headerFields, primaryFields, secondaryFields, transitTypeJson);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = PassFieldsJson.fieldSerializers;
        // Each slot of fieldSerializers is wrapped as nullable, to match the nullable fields, in
        // descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(fieldSerializers[0]), BuiltinSerializersKt.getNullable(fieldSerializers[1]), BuiltinSerializersKt.getNullable(fieldSerializers[2]), BuiltinSerializersKt.getNullable(fieldSerializers[3]), BuiltinSerializersKt.getNullable(fieldSerializers[4]), BuiltinSerializersKt.getNullable(fieldSerializers[5])};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PassFieldsJson passFieldsJson = (PassFieldsJson) obj;
        Intrinsics.checkNotNullParameter(passFieldsJson, "value");
        // All six fields are read into locals before the structure begins; encoding then proceeds
        // in index order 0 to 5.
        TransitTypeJson transitTypeJson = passFieldsJson.transitType;
        List secondaryFields = passFieldsJson.secondaryFields;
        List primaryFields = passFieldsJson.primaryFields;
        List headerFields = passFieldsJson.headerFields;
        List backFields = passFieldsJson.backFields;
        List auxiliaryFields = passFieldsJson.auxiliaryFields;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        KSerializer[] fieldSerializers = PassFieldsJson.fieldSerializers;
        // A null element is omitted unless the encoder is set to encode defaults, and a non-null
        // element is always written; each of the six checks follows this rule.
        if (composite.shouldEncodeElementDefault(desc, 0) || auxiliaryFields != null) {
            composite.encodeNullableSerializableElement(desc, 0, fieldSerializers[0], auxiliaryFields);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || backFields != null) {
            composite.encodeNullableSerializableElement(desc, 1, fieldSerializers[1], backFields);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || headerFields != null) {
            composite.encodeNullableSerializableElement(desc, 2, fieldSerializers[2], headerFields);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || primaryFields != null) {
            composite.encodeNullableSerializableElement(desc, 3, fieldSerializers[3], primaryFields);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || secondaryFields != null) {
            composite.encodeNullableSerializableElement(desc, 4, fieldSerializers[4], secondaryFields);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || transitTypeJson != null) {
            composite.encodeNullableSerializableElement(desc, 5, fieldSerializers[5], transitTypeJson);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the library default returns an empty array.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
