/*
 * Reads and writes PassFieldJson through kotlinx.serialization using a fixed fourteen-element
 * descriptor, whose element order defines every index in the class. Decoding loops over the
 * element indexes reported by the decoder. Each element is decoded into a local and sets bit 1 <<
 * index in a seen mask. Everything is then handed to the PassFieldJson constructor, which checks
 * that key and value were present. Encoding always writes key and value, and writes each optional
 * property only when it is non-null or the encoder asks for defaults. Enum and list properties use
 * the serializers stored in PassFieldJson.childSerializers, and the rest use fixed serializers
 * named here.
 */
package pass.json;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serializers.BooleanSerializer;
import serializers.PassFieldValueSerializer;

public final class PassFieldJsonSerializer implements GeneratedSerializer {
    /**
     * This is the single shared instance; PassFieldJsonCompanion and the PassFieldJson
     * constructor's error path both refer to it.
     */
    public static final PassFieldJsonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // the serializer itself.
        PassFieldJsonSerializer passFieldJsonSerializer = new PassFieldJsonSerializer();
        INSTANCE = passFieldJsonSerializer;
        // The fourteen elements are added below in the same order as the index cases in
        // deserialize and serialize and as the constructor's bits, so reordering the addElement
        // calls shifts every index.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.allerex.wallet.core.pass.model.PassFieldJson", passFieldJsonSerializer, 14);
        // The second argument marks the element as optional; only key and value pass false.
        generatedDescriptor.addElement("attributedValue", true);
        generatedDescriptor.addElement("changeMessage", true);
        generatedDescriptor.addElement("currencyCode", true);
        generatedDescriptor.addElement("dataDetectorTypes", true);
        generatedDescriptor.addElement("dateStyle", true);
        generatedDescriptor.addElement("ignoresTimeZone", true);
        generatedDescriptor.addElement("isRelative", true);
        generatedDescriptor.addElement("key", false);
        generatedDescriptor.addElement("label", true);
        generatedDescriptor.addElement("numberStyle", true);
        generatedDescriptor.addElement("row", true);
        generatedDescriptor.addElement("textAlignment", true);
        generatedDescriptor.addElement("timeStyle", true);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // This is the shared array from PassFieldJson; entries 3, 4, 9, 11 and 12 are used here,
        // and the others are null.
        KSerializer[] kSerializerArr = PassFieldJson.childSerializers;
        // Gives one serializer per element, in descriptor order. Optional elements are wrapped
        // with getNullable so that null is accepted, while key (StringSerializer) and value
        // (PassFieldValueSerializer) are left unwrapped.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PassFieldValueSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[3]), BuiltinSerializersKt.getNullable(kSerializerArr[4]), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[9]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[11]), BuiltinSerializersKt.getNullable(kSerializerArr[12]), PassFieldValueSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the structure; endStructure must be called after the loop, once all elements have
        // been read.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = PassFieldJson.childSerializers;
        // Every local starts as null and stays null unless its element appears; seen records which
        // elements did appear.
        String label = null;
        PassFieldValueJson value = null;
        DateStyleJson timeStyle = null;
        TextAlignmentJson textAlignment = null;
        NumberStyleJson numberStyle = null;
        Integer row = null;
        PassFieldValueJson attributedValue = null;
        String changeMessage = null;
        String currencyCode = null;
        List dataDetectorTypes = null;
        DateStyleJson dateStyle = null;
        Boolean ignoresTimeZone = null;
        Boolean isRelative = null;
        String key = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder reports the next element's index, or -1 once the object has no more
            // elements; the indexes follow the descriptor's element order.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case passes the current local as the previous value and ORs in 1 <<
                    // index. For example, a field holding only key and value ends with seen = 128
                    // | 8192 = 8320.
                    attributedValue = (PassFieldValueJson) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, PassFieldValueSerializer.INSTANCE, attributedValue);
                    seen |= 1;
                    break;
                case 1:
                    changeMessage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, changeMessage);
                    seen |= 2;
                    break;
                case 2:
                    currencyCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, currencyCode);
                    seen |= 4;
                    break;
                case 3:
                    dataDetectorTypes = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, kSerializerArr[3], dataDetectorTypes);
                    seen |= 8;
                    break;
                case 4:
                    dateStyle = (DateStyleJson) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, kSerializerArr[4], dateStyle);
                    seen |= 16;
                    break;
                case 5:
                    ignoresTimeZone = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, ignoresTimeZone);
                    seen |= 32;
                    break;
                case 6:
                    isRelative = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, isRelative);
                    seen |= 64;
                    break;
                case 7:
                    // key is decoded as a plain non-nullable string rather than through a nullable
                    // element.
                    key = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    label = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, label);
                    seen |= 256;
                    break;
                case 9:
                    numberStyle = (NumberStyleJson) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, kSerializerArr[9], numberStyle);
                    seen |= 512;
                    break;
                case 10:
                    row = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, row);
                    seen |= 1024;
                    break;
                case 11:
                    textAlignment = (TextAlignmentJson) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, kSerializerArr[11], textAlignment);
                    seen |= 2048;
                    break;
                case 12:
                    timeStyle = (DateStyleJson) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, kSerializerArr[12], timeStyle);
                    seen |= 4096;
                    break;
                case 13:
                    // value goes through the non-nullable decode, using PassFieldValueSerializer
                    // directly.
                    value = (PassFieldValueJson) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, PassFieldValueSerializer.INSTANCE, value);
                    seen |= 8192;
                    break;
                default:
                    // An index outside 0 to 13 from the decoder raises an error instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Missing required elements are detected here, in the constructor's mask check, not during
        // the loop.
        return new PassFieldJson(seen, attributedValue, changeMessage, currencyCode, dataDetectorTypes, dateStyle, ignoresTimeZone, isRelative, key, label, numberStyle, row, textAlignment, timeStyle, value);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PassFieldJson passFieldJson = (PassFieldJson) obj;
        // Throws if the object to encode is null, before any structure is opened.
        Intrinsics.checkNotNullParameter(passFieldJson, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the composite encoder; the matching endStructure call comes at the end.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = PassFieldJson.childSerializers;
        // Optional properties are written only when set or when defaults must be encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || passFieldJson.attributedValue != null) {
            // This uses the nullable variant, so a null is emitted when defaults are being
            // encoded.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, PassFieldValueSerializer.INSTANCE, passFieldJson.attributedValue);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || passFieldJson.changeMessage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, passFieldJson.changeMessage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || passFieldJson.currencyCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, passFieldJson.currencyCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || passFieldJson.dataDetectorTypes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, kSerializerArr[3], passFieldJson.dataDetectorTypes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || passFieldJson.dateStyle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, kSerializerArr[4], passFieldJson.dateStyle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || passFieldJson.ignoresTimeZone != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, passFieldJson.ignoresTimeZone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || passFieldJson.isRelative != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, passFieldJson.isRelative);
        }
        // key is always written, between optional elements 6 and 8, which keeps descriptor order.
        compositeEncoder.encodeStringElement(serialDescriptor, 7, passFieldJson.key);
        // For example, with label null and an encoder that does not encode defaults, the label
        // element is left out entirely; when defaults are requested, an explicit null is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || passFieldJson.label != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, passFieldJson.label);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || passFieldJson.numberStyle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, kSerializerArr[9], passFieldJson.numberStyle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || passFieldJson.row != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, passFieldJson.row);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || passFieldJson.textAlignment != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, kSerializerArr[11], passFieldJson.textAlignment);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || passFieldJson.timeStyle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, kSerializerArr[12], passFieldJson.timeStyle);
        }
        // value, element 13, is always written last, before the structure is closed.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 13, PassFieldValueSerializer.INSTANCE, passFieldJson.value);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Delegates to the library default, since PassFieldJson has no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
