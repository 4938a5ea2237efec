/*
 * Converts PassJson to and from any kotlinx.serialization format by walking a fixed 28-element
 * descriptor. The static initializer builds the singleton and the descriptor, whose element order
 * fixes the index each property uses everywhere: the switch in deserialize, the presence bits
 * passed to the PassJson constructor, the slots of PassJson.childSerializers and the write order
 * in serialize. deserialize gathers values into locals, records a bit for each element seen, then
 * hands both to the constructor, which checks the required ones. serialize writes the six required
 * elements unconditionally and each optional one only when it is non-null or the encoder asks for
 * defaults.
 */
package pass.json;

import java.time.Instant;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.BooleanSerializer;
import serializers.ColorSerializer;
import serializers.InstantSerializer;

/**
 * Stateless singleton sharing one static descriptor, reached through INSTANCE or
 * PassJsonCompanion.serializer().
 */
public final class PassJsonSerializer implements GeneratedSerializer<PassJson> {
    public static final PassJsonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its generated serializer and later pulls element serializers from it through
        // childSerializers().
        PassJsonSerializer passJsonSerializer = new PassJsonSerializer();
        INSTANCE = passJsonSerializer;
        // The serial name given here is the type name that formats see, and 28 is the element
        // count. A new property needs an addElement at its index plus a matching switch case, bit,
        // constructor argument and childSerializers slot.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.allerex.wallet.core.pass.model.PassJson", passJsonSerializer, 28);
        // The boolean marks the element as optional: true lets the input omit the key, while false
        // makes it required, as at indexes 7, 11, 18, 19, 21 and 25.
        descriptorBuilder.addElement("appLaunchURL", true);
        descriptorBuilder.addElement("authenticationToken", true);
        descriptorBuilder.addElement("backgroundColor", true);
        descriptorBuilder.addElement("barcode", true);
        descriptorBuilder.addElement("barcodes", true);
        descriptorBuilder.addElement("boardingPass", true);
        descriptorBuilder.addElement("coupon", true);
        // Index 7 is required, and its bit 128 is part of the constructor's required mask.
        descriptorBuilder.addElement("description", false);
        descriptorBuilder.addElement("eventTicket", true);
        descriptorBuilder.addElement("expirationDate", true);
        descriptorBuilder.addElement("foregroundColor", true);
        // Index 11 is required, bit 2048, and is the only int element.
        descriptorBuilder.addElement("formatVersion", false);
        descriptorBuilder.addElement("generic", true);
        descriptorBuilder.addElement("groupingIdentifier", true);
        descriptorBuilder.addElement("labelColor", true);
        descriptorBuilder.addElement("locations", true);
        descriptorBuilder.addElement("logoText", true);
        descriptorBuilder.addElement("maxDistance", true);
        descriptorBuilder.addElement("organizationName", false);
        descriptorBuilder.addElement("passTypeIdentifier", false);
        descriptorBuilder.addElement("relevantDate", true);
        descriptorBuilder.addElement("serialNumber", false);
        descriptorBuilder.addElement("sharingProhibited", true);
        descriptorBuilder.addElement("suppressStripShine", true);
        descriptorBuilder.addElement("storeCard", true);
        descriptorBuilder.addElement("teamIdentifier", false);
        descriptorBuilder.addElement("voided", true);
        descriptorBuilder.addElement("webServiceURL", true);
        descriptor = descriptorBuilder;
    }

    /**
     * Reads elements in whatever order the decoder reports them, stores each into a local and sets
     * bit 1 << index in seen, and stops when the decoder returns -1. Absent optional elements stay
     * null. A missing required element is caught only afterwards, by the PassJson constructor.
     */
    @Override
    public final PassJson deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Supplies the list serializers in slots 4 and 15, the same array serialize uses, so both
        // directions agree on element serializers.
        KSerializer<Object>[] serializers = PassJson.childSerializers;
        String appLaunchURL = null;
        String authenticationToken = null;
        Integer backgroundColor = null;
        BarcodeJson barcode = null;
        List barcodes = null;
        PassFieldsJson boardingPass = null;
        PassFieldsJson coupon = null;
        String description = null;
        PassFieldsJson eventTicket = null;
        Instant expirationDate = null;
        Integer foregroundColor = null;
        Integer labelColor = null;
        PassFieldsJson generic = null;
        String groupingIdentifier = null;
        List locations = null;
        String logoText = null;
        Double maxDistance = null;
        String organizationName = null;
        String passTypeIdentifier = null;
        Instant relevantDate = null;
        String serialNumber = null;
        Boolean sharingProhibited = null;
        Boolean suppressStripShine = null;
        PassFieldsJson storeCard = null;
        String teamIdentifier = null;
        String webServiceURL = null;
        Boolean voided = null;
        // one bit per element index that was present in the input
        int seen = 0;
        // formatVersion starts at 0 but is never used at that value, because the constructor
        // throws when bit 2048 is missing.
        int formatVersion = 0;
        boolean decoding = true;
        while (decoding) {
            // If an index repeats, the local already holding a value is passed in as the previous
            // value and then replaced by whatever the call returns.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 marks the end of the structure and is the only way out of the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Optional string: an explicit null in the input is accepted and stored as
                    // null, yet bit 1 is still set.
                    appLaunchURL = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, appLaunchURL);
                    seen |= 1;
                    break;
                case 1:
                    authenticationToken = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, authenticationToken);
                    seen |= 2;
                    break;
                case 2:
                    // Colours go through ColorSerializer, which yields the Integer stored in
                    // PassJson; indexes 10 and 14 use the same serializer.
                    backgroundColor = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, ColorSerializer.INSTANCE, backgroundColor);
                    seen |= 4;
                    break;
                case 3:
                    barcode = (BarcodeJson) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BarcodeJsonSerializer.INSTANCE, barcode);
                    seen |= 8;
                    break;
                case 4:
                    // The list serializer comes from slot 4 of PassJson.childSerializers instead
                    // of being built here.
                    barcodes = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, serializers[4], barcodes);
                    seen |= 16;
                    break;
                case 5:
                    boardingPass = (PassFieldsJson) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, PassFieldsJsonSerializer.INSTANCE, boardingPass);
                    seen |= 32;
                    break;
                case 6:
                    coupon = (PassFieldsJson) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, PassFieldsJsonSerializer.INSTANCE, coupon);
                    seen |= 64;
                    break;
                case 7:
                    // Required elements use decodeStringElement, which returns a non-null String,
                    // unlike the nullable path used for optional elements.
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    eventTicket = (PassFieldsJson) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, PassFieldsJsonSerializer.INSTANCE, eventTicket);
                    seen |= 256;
                    break;
                case 9:
                    // Instants use InstantSerializer from the serializers package; relevantDate at
                    // index 20 does the same.
                    expirationDate = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, InstantSerializer.INSTANCE, expirationDate);
                    seen |= 512;
                    break;
                case 10:
                    foregroundColor = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, ColorSerializer.INSTANCE, foregroundColor);
                    seen |= 1024;
                    break;
                case 11:
                    // Decoded as a plain int with no nullable wrapper, since the constructor
                    // demands its bit.
                    formatVersion = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    generic = (PassFieldsJson) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, PassFieldsJsonSerializer.INSTANCE, generic);
                    seen |= 4096;
                    break;
                case 13:
                    groupingIdentifier = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, groupingIdentifier);
                    seen |= 8192;
                    break;
                case 14:
                    labelColor = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, ColorSerializer.INSTANCE, labelColor);
                    seen |= 16384;
                    break;
                case 15:
                    // The list serializer for locations comes from slot 15 of the shared array.
                    locations = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, serializers[15], locations);
                    seen |= 32768;
                    break;
                case 16:
                    logoText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, logoText);
                    seen |= 65536;
                    break;
                case 17:
                    maxDistance = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, DoubleSerializer.INSTANCE, maxDistance);
                    seen |= 131072;
                    break;
                case 18:
                    organizationName = compositeDecoder.decodeStringElement(serialDescriptor, 18);
                    seen |= 262144;
                    break;
                case 19:
                    passTypeIdentifier = compositeDecoder.decodeStringElement(serialDescriptor, 19);
                    seen |= 524288;
                    break;
                case 20:
                    relevantDate = (Instant) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, InstantSerializer.INSTANCE, relevantDate);
                    seen |= 1048576;
                    break;
                case 21:
                    serialNumber = compositeDecoder.decodeStringElement(serialDescriptor, 21);
                    seen |= 2097152;
                    break;
                case 22:
                    // Booleans use the BooleanSerializer from the serializers package, not a
                    // kotlinx built-in; indexes 23 and 26 match.
                    sharingProhibited = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, BooleanSerializer.INSTANCE, sharingProhibited);
                    seen |= 4194304;
                    break;
                case 23:
                    suppressStripShine = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, BooleanSerializer.INSTANCE, suppressStripShine);
                    seen |= 8388608;
                    break;
                case 24:
                    storeCard = (PassFieldsJson) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, PassFieldsJsonSerializer.INSTANCE, storeCard);
                    seen |= 16777216;
                    break;
                case 25:
                    teamIdentifier = compositeDecoder.decodeStringElement(serialDescriptor, 25);
                    seen |= 33554432;
                    break;
                case 26:
                    voided = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26, BooleanSerializer.INSTANCE, voided);
                    seen |= 67108864;
                    break;
                case 27:
                    webServiceURL = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, webServiceURL);
                    // 1 << 27 is the highest bit used, since the descriptor has no index above 27.
                    seen |= 134217728;
                    break;
                // Any index outside 0 to 27 other than -1, including other negative codes, aborts
                // with UnknownFieldException carrying that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before the instance is built, so the decoder finishes the structure
        // even when the constructor then throws for a missing required element.
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow the PassJson constructor's parameter order, which is the descriptor
        // order, not the order the locals were declared in. Swapping two arguments of the same
        // type would still compile and would put values in the wrong fields.
        return new PassJson(seen, appLaunchURL, authenticationToken, backgroundColor, barcode, barcodes, boardingPass, coupon, description, eventTicket, expirationDate, foregroundColor, formatVersion, generic, groupingIdentifier, labelColor, locations, logoText, maxDistance, organizationName, passTypeIdentifier, relevantDate, serialNumber, sharingProhibited, suppressStripShine, storeCard, teamIdentifier, voided, webServiceURL);
    }

    /**
     * Returns one serializer per element index, 28 in all, wrapping each optional element's
     * serializer with getNullable and leaving the six required ones bare. The descriptor reads
     * element descriptors from this array, so its order must match the addElement calls.
     */
    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer<Object>[] serializers = PassJson.childSerializers;
        KSerializer<?> appLaunchURLSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer<?> authenticationTokenSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer<?> backgroundColorSerializer = BuiltinSerializersKt.getNullable(ColorSerializer.INSTANCE);
        KSerializer<?> barcodeSerializer = BuiltinSerializersKt.getNullable(BarcodeJsonSerializer.INSTANCE);
        // Slots 4 and 15 reuse the list serializers from PassJson.childSerializers, so the
        // descriptor and the codec agree on the element type.
        KSerializer<?> barcodesSerializer = BuiltinSerializersKt.getNullable(serializers[4]);
        KSerializer<?> boardingPassSerializer = BuiltinSerializersKt.getNullable(PassFieldsJsonSerializer.INSTANCE);
        KSerializer<?> couponSerializer = BuiltinSerializersKt.getNullable(PassFieldsJsonSerializer.INSTANCE);
        KSerializer<?> eventTicketSerializer = BuiltinSerializersKt.getNullable(PassFieldsJsonSerializer.INSTANCE);
        // Shared by expirationDate at index 9 and relevantDate at index 20.
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        // The bare serializers sit at positions 7, 11, 18, 19, 21 and 25, and IntSerializer at 11
        // is formatVersion; every other position is nullable.
        return new KSerializer[]{appLaunchURLSerializer, authenticationTokenSerializer, backgroundColorSerializer, barcodeSerializer, barcodesSerializer, boardingPassSerializer, couponSerializer, StringSerializer.INSTANCE, eventTicketSerializer, BuiltinSerializersKt.getNullable(instantSerializer), BuiltinSerializersKt.getNullable(ColorSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PassFieldsJsonSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ColorSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[15]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(instantSerializer), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PassFieldsJsonSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    /**
     * Returns the same static descriptor each time, the one built in the static initializer.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in ascending index order between beginStructure and endStructure. A PassJson
     * with only its required fields set produces just those six elements unless the encoder asks
     * for defaults.
     */
    @Override
    public final void serialize(Encoder encoder, PassJson passJson) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer<Object>[] serializers = PassJson.childSerializers;
        // optional elements are written when non-null or when the format asks for defaults (z)
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || passJson.appLaunchURL != null) {
            // When shouldEncodeElementDefault is true and the field is null, an explicit null is
            // written. Decoding it back sets the bit but still stores null, which gives an equal
            // PassJson.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, passJson.appLaunchURL);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || passJson.authenticationToken != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, passJson.authenticationToken);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || passJson.backgroundColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, ColorSerializer.INSTANCE, passJson.backgroundColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || passJson.barcode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BarcodeJsonSerializer.INSTANCE, passJson.barcode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || passJson.barcodes != null) {
            // Uses the list serializer from slot 4, the same one deserialize reads with.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, serializers[4], passJson.barcodes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || passJson.boardingPass != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, PassFieldsJsonSerializer.INSTANCE, passJson.boardingPass);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || passJson.coupon != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, PassFieldsJsonSerializer.INSTANCE, passJson.coupon);
        }
        // Required strings are written unconditionally, without a shouldEncodeElementDefault test.
        compositeEncoder.encodeStringElement(serialDescriptor, 7, passJson.description);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || passJson.eventTicket != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, PassFieldsJsonSerializer.INSTANCE, passJson.eventTicket);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || passJson.expirationDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, InstantSerializer.INSTANCE, passJson.expirationDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || passJson.foregroundColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, ColorSerializer.INSTANCE, passJson.foregroundColor);
        }
        // writes formatVersion as an int element
        compositeEncoder.encodeIntElement(serialDescriptor, 11, passJson.formatVersion);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || passJson.generic != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, PassFieldsJsonSerializer.INSTANCE, passJson.generic);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || passJson.groupingIdentifier != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, passJson.groupingIdentifier);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || passJson.labelColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, ColorSerializer.INSTANCE, passJson.labelColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || passJson.locations != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, serializers[15], passJson.locations);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || passJson.logoText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, passJson.logoText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || passJson.maxDistance != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, DoubleSerializer.INSTANCE, passJson.maxDistance);
        }
        // Indexes 18 and 19 are written unconditionally, keeping their place between maxDistance
        // and relevantDate in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 18, passJson.organizationName);
        compositeEncoder.encodeStringElement(serialDescriptor, 19, passJson.passTypeIdentifier);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || passJson.relevantDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, InstantSerializer.INSTANCE, passJson.relevantDate);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 21, passJson.serialNumber);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || passJson.sharingProhibited != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, BooleanSerializer.INSTANCE, passJson.sharingProhibited);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || passJson.suppressStripShine != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, BooleanSerializer.INSTANCE, passJson.suppressStripShine);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || passJson.storeCard != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, PassFieldsJsonSerializer.INSTANCE, passJson.storeCard);
        }
        // teamIdentifier at index 25 is the last required element written.
        compositeEncoder.encodeStringElement(serialDescriptor, 25, passJson.teamIdentifier);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 26) || passJson.voided != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 26, BooleanSerializer.INSTANCE, passJson.voided);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 27) || passJson.webServiceURL != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, passJson.webServiceURL);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * PassJson has no type parameters, so this delegates to the library default, which gives an
     * empty array.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
