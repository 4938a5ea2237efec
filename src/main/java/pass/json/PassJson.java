/*
 * Holds one decoded pass document as an immutable value with twenty-eight public final fields,
 * filled by a constructor that takes a presence bitmask from PassJsonSerializer.deserialize. A
 * field whose bit is clear becomes null. Six required fields are checked up front, so the rest of
 * the class can read them without a null branch. equals, hashCode and toString cover every field
 * in declaration order. The static childSerializers array supplies list serializers that the
 * serializer looks up by element index, so the field order, the descriptor order and that array
 * must stay aligned.
 */
package pass.json;

import java.time.Instant;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PassJson {
    /**
     * Static entry point whose serializer() returns PassJsonSerializer.INSTANCE, so callers can
     * fetch the serializer through PassJson itself.
     */
    public static final PassJsonCompanion Companion = new PassJsonCompanion();
    /**
     * Indexed by element position 0 to 27. Only the two list-typed slots hold a serializer and the
     * rest are null, because scalar and nested serializers are taken straight from their
     * singletons.
     */
    public static final KSerializer<Object>[] childSerializers;
    public final String appLaunchURL;
    public final String authenticationToken;
    /**
     * Colours are kept as boxed ints produced by ColorSerializer; null means the key was absent or
     * null in the input. foregroundColor and labelColor follow the same rule.
     */
    public final Integer backgroundColor;
    /**
     * The single barcode and the barcodes list are decoded and stored independently; nothing here
     * relates one to the other.
     */
    public final BarcodeJson barcode;
    public final List<BarcodeJson> barcodes;
    public final PassFieldsJson boardingPass;
    public final PassFieldsJson coupon;
    public final String description;
    public final PassFieldsJson eventTicket;
    /**
     * Decoded through InstantSerializer from the serializers package, as is relevantDate; null
     * when absent.
     */
    public final Instant expirationDate;
    public final Integer foregroundColor;
    /**
     * Primitive int with no null state, so a missing value is never left as 0: the constructor
     * rejects input that lacks it.
     */
    public final int formatVersion;
    public final PassFieldsJson generic;
    public final String groupingIdentifier;
    public final Integer labelColor;
    public final List<LocationJson> locations;
    public final String logoText;
    public final Double maxDistance;
    public final String organizationName;
    public final String passTypeIdentifier;
    public final Instant relevantDate;
    public final String serialNumber;
    public final Boolean sharingProhibited;
    public final Boolean suppressStripShine;
    public final PassFieldsJson storeCard;
    public final String teamIdentifier;
    public final Boolean voided;
    public final String webServiceURL;

    /**
     * Each bit of seen stands for the element with the same index in PassJsonSerializer's
     * descriptor, with bit value 1 << index; for example, locations at index 15 uses 32768. An
     * optional field is kept only when its bit is set and is otherwise null, so an absent key and
     * an explicit null end up the same.
     */
    public PassJson(int seen, String appLaunchURL, String authenticationToken, Integer backgroundColor, BarcodeJson barcode, List barcodes, PassFieldsJson boardingPass, PassFieldsJson coupon, String description, PassFieldsJson eventTicket, Instant expirationDate, Integer foregroundColor, int formatVersion, PassFieldsJson generic, String groupingIdentifier, Integer labelColor, List locations, String logoText, Double maxDistance, String organizationName, String passTypeIdentifier, Instant relevantDate, String serialNumber, Boolean sharingProhibited, Boolean suppressStripShine, PassFieldsJson storeCard, String teamIdentifier, Boolean voided, String webServiceURL) {
        // required: description, formatVersion, organizationName, passTypeIdentifier, serialNumber, teamIdentifier
        if (36440192 != (seen & 36440192)) {
            // The mask is the sum of the six required bits: 128 + 2048 + 262144 + 524288 + 2097152
            // + 33554432 = 36440192. If any one of them is clear, the helper throws a
            // MissingFieldException built from seen, the mask and the descriptor, and no instance
            // is created.
            PluginExceptionsKt.throwMissingFieldException(seen, 36440192, PassJsonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 is appLaunchURL at index 0; each block below repeats the same test with the power
        // of two for its own index.
        if ((seen & 1) == 0) {
            this.appLaunchURL = null;
        } else {
            this.appLaunchURL = appLaunchURL;
        }
        if ((seen & 2) == 0) {
            this.authenticationToken = null;
        } else {
            this.authenticationToken = authenticationToken;
        }
        if ((seen & 4) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((seen & 8) == 0) {
            this.barcode = null;
        } else {
            this.barcode = barcode;
        }
        if ((seen & 16) == 0) {
            this.barcodes = null;
        } else {
            this.barcodes = barcodes;
        }
        if ((seen & 32) == 0) {
            this.boardingPass = null;
        } else {
            this.boardingPass = boardingPass;
        }
        if ((seen & 64) == 0) {
            this.coupon = null;
        } else {
            this.coupon = coupon;
        }
        // Required, so it is assigned without a bit test; the mask check above already guarantees
        // that bit 128 was set.
        this.description = description;
        if ((seen & 256) == 0) {
            this.eventTicket = null;
        } else {
            this.eventTicket = eventTicket;
        }
        if ((seen & 512) == 0) {
            this.expirationDate = null;
        } else {
            this.expirationDate = expirationDate;
        }
        if ((seen & 1024) == 0) {
            this.foregroundColor = null;
        } else {
            this.foregroundColor = foregroundColor;
        }
        // Bit 2048 is guaranteed by the mask check, so the decoded int is used even though the
        // deserializer starts this value at 0.
        this.formatVersion = formatVersion;
        if ((seen & 4096) == 0) {
            this.generic = null;
        } else {
            this.generic = generic;
        }
        if ((seen & 8192) == 0) {
            this.groupingIdentifier = null;
        } else {
            this.groupingIdentifier = groupingIdentifier;
        }
        if ((seen & 16384) == 0) {
            this.labelColor = null;
        } else {
            this.labelColor = labelColor;
        }
        if ((32768 & seen) == 0) {
            this.locations = null;
        } else {
            this.locations = locations;
        }
        if ((65536 & seen) == 0) {
            this.logoText = null;
        } else {
            this.logoText = logoText;
        }
        if ((131072 & seen) == 0) {
            this.maxDistance = null;
        } else {
            this.maxDistance = maxDistance;
        }
        // organizationName and passTypeIdentifier, bits 262144 and 524288, are required and
        // assigned directly.
        this.organizationName = organizationName;
        this.passTypeIdentifier = passTypeIdentifier;
        if ((1048576 & seen) == 0) {
            this.relevantDate = null;
        } else {
            this.relevantDate = relevantDate;
        }
        // serialNumber is required through bit 2097152 and needs no test here.
        this.serialNumber = serialNumber;
        if ((4194304 & seen) == 0) {
            this.sharingProhibited = null;
        } else {
            this.sharingProhibited = sharingProhibited;
        }
        if ((8388608 & seen) == 0) {
            this.suppressStripShine = null;
        } else {
            this.suppressStripShine = suppressStripShine;
        }
        if ((16777216 & seen) == 0) {
            this.storeCard = null;
        } else {
            this.storeCard = storeCard;
        }
        // teamIdentifier holds bit 33554432, the highest of the required bits.
        this.teamIdentifier = teamIdentifier;
        if ((67108864 & seen) == 0) {
            this.voided = null;
        } else {
            this.voided = voided;
        }
        // Bit 134217728 is 1 << 27, the last element index. The descriptor has 28 elements, so the
        // deserializer never sets bits 28 to 31 of seen.
        if ((seen & 134217728) == 0) {
            this.webServiceURL = null;
        } else {
            this.webServiceURL = webServiceURL;
        }
    }

    /**
     * Returns true at once for the same reference. Otherwise it requires another PassJson and
     * compares all 28 fields with null-aware equality, stopping at the first difference. Because
     * absence and explicit null both store null, two decodings that differ only in that respect
     * are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PassJson)) {
                return false;
            }
            PassJson passJson = (PassJson) obj;
            // formatVersion is the only primitive and is compared with !=. The list fields use
            // List.equals, so the order of elements matters.
            if (!Intrinsics.areEqual(this.appLaunchURL, passJson.appLaunchURL) || !Intrinsics.areEqual(this.authenticationToken, passJson.authenticationToken) || !Intrinsics.areEqual(this.backgroundColor, passJson.backgroundColor) || !Intrinsics.areEqual(this.barcode, passJson.barcode) || !Intrinsics.areEqual(this.barcodes, passJson.barcodes) || !Intrinsics.areEqual(this.boardingPass, passJson.boardingPass) || !Intrinsics.areEqual(this.coupon, passJson.coupon) || !Intrinsics.areEqual(this.description, passJson.description) || !Intrinsics.areEqual(this.eventTicket, passJson.eventTicket) || !Intrinsics.areEqual(this.expirationDate, passJson.expirationDate) || !Intrinsics.areEqual(this.foregroundColor, passJson.foregroundColor) || this.formatVersion != passJson.formatVersion || !Intrinsics.areEqual(this.generic, passJson.generic) || !Intrinsics.areEqual(this.groupingIdentifier, passJson.groupingIdentifier) || !Intrinsics.areEqual(this.labelColor, passJson.labelColor) || !Intrinsics.areEqual(this.locations, passJson.locations) || !Intrinsics.areEqual(this.logoText, passJson.logoText) || !Intrinsics.areEqual(this.maxDistance, passJson.maxDistance) || !Intrinsics.areEqual(this.organizationName, passJson.organizationName) || !Intrinsics.areEqual(this.passTypeIdentifier, passJson.passTypeIdentifier) || !Intrinsics.areEqual(this.relevantDate, passJson.relevantDate) || !Intrinsics.areEqual(this.serialNumber, passJson.serialNumber) || !Intrinsics.areEqual(this.sharingProhibited, passJson.sharingProhibited) || !Intrinsics.areEqual(this.suppressStripShine, passJson.suppressStripShine) || !Intrinsics.areEqual(this.storeCard, passJson.storeCard) || !Intrinsics.areEqual(this.teamIdentifier, passJson.teamIdentifier) || !Intrinsics.areEqual(this.voided, passJson.voided) || !Intrinsics.areEqual(this.webServiceURL, passJson.webServiceURL)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds each field in declaration order as result = (result + h) * 31, with a null field
     * counting as 0, and adds the last field without a final multiply. Objects that are equal
     * under equals therefore get equal hashes.
     */
    @Override
    public final int hashCode() {
        String appLaunchURL = this.appLaunchURL;
        int webServiceURLHash = 0;
        int result = (appLaunchURL != null ? appLaunchURL.hashCode() : 0) * 31;
        String authenticationToken = this.authenticationToken;
        result = (result + (authenticationToken != null ? authenticationToken.hashCode() : 0)) * 31;
        Integer backgroundColor = this.backgroundColor;
        result = (result + (backgroundColor != null ? backgroundColor.hashCode() : 0)) * 31;
        BarcodeJson barcode = this.barcode;
        result = (result + (barcode != null ? barcode.hashCode() : 0)) * 31;
        List<BarcodeJson> barcodes = this.barcodes;
        result = (result + (barcodes != null ? barcodes.hashCode() : 0)) * 31;
        PassFieldsJson boardingPass = this.boardingPass;
        result = (result + (boardingPass != null ? boardingPass.hashCode() : 0)) * 31;
        PassFieldsJson coupon = this.coupon;
        result = (result + (coupon != null ? coupon.hashCode() : 0)) * 31;
        String description = this.description;
        // The required strings here and below are dereferenced directly with no null branch, so a
        // null in one of them throws NullPointerException.
        result = (result + description.hashCode()) * 31;
        PassFieldsJson eventTicket = this.eventTicket;
        result = (result + (eventTicket != null ? eventTicket.hashCode() : 0)) * 31;
        Instant expirationDate = this.expirationDate;
        result = (result + (expirationDate != null ? expirationDate.hashCode() : 0)) * 31;
        Integer foregroundColor = this.foregroundColor;
        // formatVersion is added as its raw int between two multiplies: with running value r and
        // foregroundColor hash f, this step gives ((r + f) * 31 + formatVersion) * 31.
        result = (((result + (foregroundColor != null ? foregroundColor.hashCode() : 0)) * 31) + this.formatVersion) * 31;
        PassFieldsJson generic = this.generic;
        result = (result + (generic != null ? generic.hashCode() : 0)) * 31;
        String groupingIdentifier = this.groupingIdentifier;
        result = (result + (groupingIdentifier != null ? groupingIdentifier.hashCode() : 0)) * 31;
        Integer labelColor = this.labelColor;
        result = (result + (labelColor != null ? labelColor.hashCode() : 0)) * 31;
        List<LocationJson> locations = this.locations;
        result = (result + (locations != null ? locations.hashCode() : 0)) * 31;
        String logoText = this.logoText;
        result = (result + (logoText != null ? logoText.hashCode() : 0)) * 31;
        Double maxDistance = this.maxDistance;
        result = (result + (maxDistance != null ? maxDistance.hashCode() : 0)) * 31;
        String organizationName = this.organizationName;
        result = (result + organizationName.hashCode()) * 31;
        String passTypeIdentifier = this.passTypeIdentifier;
        result = (result + passTypeIdentifier.hashCode()) * 31;
        Instant relevantDate = this.relevantDate;
        result = (result + (relevantDate != null ? relevantDate.hashCode() : 0)) * 31;
        String serialNumber = this.serialNumber;
        result = (result + serialNumber.hashCode()) * 31;
        Boolean sharingProhibited = this.sharingProhibited;
        result = (result + (sharingProhibited != null ? sharingProhibited.hashCode() : 0)) * 31;
        Boolean suppressStripShine = this.suppressStripShine;
        result = (result + (suppressStripShine != null ? suppressStripShine.hashCode() : 0)) * 31;
        PassFieldsJson storeCard = this.storeCard;
        result = (result + (storeCard != null ? storeCard.hashCode() : 0)) * 31;
        String teamIdentifier = this.teamIdentifier;
        result = (result + teamIdentifier.hashCode()) * 31;
        Boolean voided = this.voided;
        result = (result + (voided != null ? voided.hashCode() : 0)) * 31;
        String webServiceURL = this.webServiceURL;
        if (webServiceURL != null) {
            webServiceURLHash = webServiceURL.hashCode();
        }
        // int overflow wraps during the fold, so the result stays defined however large the field
        // hashes are.
        return result + webServiceURLHash;
    }

    /**
     * Prints every field as name=value in declaration order inside PassJson(...). Null fields
     * print as the text null, and nested objects and lists use their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PassJson(appLaunchURL=");
        sb.append(this.appLaunchURL);
        sb.append(", authenticationToken=");
        sb.append(this.authenticationToken);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", barcode=");
        sb.append(this.barcode);
        sb.append(", barcodes=");
        sb.append(this.barcodes);
        sb.append(", boardingPass=");
        sb.append(this.boardingPass);
        sb.append(", coupon=");
        sb.append(this.coupon);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", eventTicket=");
        sb.append(this.eventTicket);
        sb.append(", expirationDate=");
        sb.append(this.expirationDate);
        sb.append(", foregroundColor=");
        sb.append(this.foregroundColor);
        sb.append(", formatVersion=");
        sb.append(this.formatVersion);
        sb.append(", generic=");
        sb.append(this.generic);
        sb.append(", groupingIdentifier=");
        sb.append(this.groupingIdentifier);
        sb.append(", labelColor=");
        sb.append(this.labelColor);
        sb.append(", locations=");
        sb.append(this.locations);
        sb.append(", logoText=");
        sb.append(this.logoText);
        sb.append(", maxDistance=");
        sb.append(this.maxDistance);
        sb.append(", organizationName=");
        sb.append(this.organizationName);
        sb.append(", passTypeIdentifier=");
        sb.append(this.passTypeIdentifier);
        sb.append(", relevantDate=");
        sb.append(this.relevantDate);
        sb.append(", serialNumber=");
        sb.append(this.serialNumber);
        sb.append(", sharingProhibited=");
        sb.append(this.sharingProhibited);
        sb.append(", suppressStripShine=");
        sb.append(this.suppressStripShine);
        sb.append(", storeCard=");
        sb.append(this.storeCard);
        sb.append(", teamIdentifier=");
        sb.append(this.teamIdentifier);
        sb.append(", voided=");
        sb.append(this.voided);
        sb.append(", webServiceURL=");
        sb.append(this.webServiceURL);
        sb.append(")");
        return sb.toString();
    }

    static {
        // element serializers for the list-typed properties (barcodes, locations)
        childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(BarcodeJsonSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(LocationJsonSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null};
    }
}
