/*
 * Models one pass field as read from JSON: a required key and value plus twelve optional
 * properties covering display styles, detector types, row and change message.
 * PassFieldJsonSerializer decodes each element into a local, records each present one as a bit in
 * seen, and then calls the constructor. The constructor rejects a missing key or value and sets
 * every absent optional property to null. The static childSerializers array supplies the enum and
 * list serializers that the serializer's decode and encode paths look up by element index. equals
 * and hashCode walk all fourteen properties in declaration order.
 */
package pass.json;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PassFieldJson {
    public final PassFieldValueJson attributedValue;
    public final String changeMessage;
    /**
     * The array is indexed by element position 0 to 13. Only slot 3 (list of detector types),
     * slots 4 and 12 (date and time style), slot 9 (number style) and slot 11 (text alignment)
     * hold serializers; the null slots are covered by fixed serializers in
     * PassFieldJsonSerializer. The array is built once when the class initializes, so reordering
     * the properties means moving these slots too.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(DataDetectorTypeJson.Companion.serializer()), DateStyleJson.Companion.serializer(), null, null, null, null, NumberStyleJson.Companion.serializer(), null, TextAlignmentJson.Companion.serializer(), DateStyleJson.Companion.serializer(), null};
    public final String currencyCode;
    /**
     * This is a raw List holding the DataDetectorTypeJson values decoded by the slot 3 list
     * serializer.
     */
    public final List dataDetectorTypes;
    public final DateStyleJson dateStyle;
    /**
     * ignoresTimeZone and isRelative are boxed, so an absent flag stays distinct from false.
     */
    public final Boolean ignoresTimeZone;
    public final Boolean isRelative;
    public final String key;
    public final String label;
    public final NumberStyleJson numberStyle;
    public final Integer row;
    public final TextAlignmentJson textAlignment;
    public final DateStyleJson timeStyle;
    public final PassFieldValueJson value;

    // Bits of seen mark which properties were present when decoding; key and value are required.
    public PassFieldJson(int seen, PassFieldValueJson attributedValue, String changeMessage, String currencyCode, List dataDetectorTypes, DateStyleJson dateStyle, Boolean ignoresTimeZone, Boolean isRelative, String key, String label, NumberStyleJson numberStyle, Integer row, TextAlignmentJson textAlignment, DateStyleJson timeStyle, PassFieldValueJson value) {
        // 8320 is 128 + 8192, which are bits 7 and 13, the key and value. For example, seen 8192
        // (value only) gives 8320 & 8192 = 8192, which is not 8320, so the missing-field error is
        // raised.
        if (8320 != (seen & 8320)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 8320, PassFieldJsonSerializer.INSTANCE.getDescriptor());
            // This is reached only if the helper returned, and it stops construction from going on
            // without both required properties.
            throw null;
        }
        // Each optional property checks its own bit, 1 << index, and an absent one is stored as
        // null whatever argument was passed.
        if ((seen & 1) == 0) {
            this.attributedValue = null;
        } else {
            this.attributedValue = attributedValue;
        }
        if ((seen & 2) == 0) {
            this.changeMessage = null;
        } else {
            this.changeMessage = changeMessage;
        }
        if ((seen & 4) == 0) {
            this.currencyCode = null;
        } else {
            this.currencyCode = currencyCode;
        }
        if ((seen & 8) == 0) {
            this.dataDetectorTypes = null;
        } else {
            this.dataDetectorTypes = dataDetectorTypes;
        }
        if ((seen & 16) == 0) {
            this.dateStyle = null;
        } else {
            this.dateStyle = dateStyle;
        }
        if ((seen & 32) == 0) {
            this.ignoresTimeZone = null;
        } else {
            this.ignoresTimeZone = ignoresTimeZone;
        }
        if ((seen & 64) == 0) {
            this.isRelative = null;
        } else {
            this.isRelative = isRelative;
        }
        // key and value are assigned without a bit check, because the mask check above has already
        // shown that both were present.
        this.key = key;
        if ((seen & 256) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 512) == 0) {
            this.numberStyle = null;
        } else {
            this.numberStyle = numberStyle;
        }
        if ((seen & 1024) == 0) {
            this.row = null;
        } else {
            this.row = row;
        }
        if ((seen & 2048) == 0) {
            this.textAlignment = null;
        } else {
            this.textAlignment = textAlignment;
        }
        if ((seen & 4096) == 0) {
            this.timeStyle = null;
        } else {
            this.timeStyle = timeStyle;
        }
        this.value = value;
    }

    public static final PassFieldJsonCompanion Companion = new PassFieldJsonCompanion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassFieldJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributedValue, ((PassFieldJson) obj).attributedValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeMessage, ((PassFieldJson) obj).changeMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyCode, ((PassFieldJson) obj).currencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataDetectorTypes, ((PassFieldJson) obj).dataDetectorTypes)) {
            return false;
        }
        // Enum properties are compared by reference, which is enough because each enum constant is
        // a single instance.
        if (this.dateStyle != ((PassFieldJson) obj).dateStyle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ignoresTimeZone, ((PassFieldJson) obj).ignoresTimeZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isRelative, ((PassFieldJson) obj).isRelative)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, ((PassFieldJson) obj).key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, ((PassFieldJson) obj).label)) {
            return false;
        }
        if (this.numberStyle != ((PassFieldJson) obj).numberStyle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.row, ((PassFieldJson) obj).row)) {
            return false;
        }
        if (this.textAlignment != ((PassFieldJson) obj).textAlignment) {
            return false;
        }
        if (this.timeStyle != ((PassFieldJson) obj).timeStyle) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((PassFieldJson) obj).value);
    }

    @Override
    public final int hashCode() {
        PassFieldValueJson passFieldValueJson = this.attributedValue;
        // This uses the usual 31-multiplier chain, where each step is (previous + propertyHash) *
        // 31 and a null contributes 0. For example, if only key and value are set, the result is
        // key.hashCode() * 31^6 + value.hashCode(), with int overflow wrapping around.
        int attributedValueHash = (passFieldValueJson == null ? 0 : passFieldValueJson.hashCode()) * 31;
        String str = this.changeMessage;
        int changeMessageHash = (attributedValueHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.currencyCode;
        int currencyCodeHash = (changeMessageHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.dataDetectorTypes;
        int detectorTypesHash = (currencyCodeHash + (list == null ? 0 : list.hashCode())) * 31;
        DateStyleJson dateStyleJson = this.dateStyle;
        int dateStyleHash = (detectorTypesHash + (dateStyleJson == null ? 0 : dateStyleJson.hashCode())) * 31;
        Boolean bool = this.ignoresTimeZone;
        int ignoresTimeZoneHash = (dateStyleHash + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isRelative;
        // This folds in isRelative and key in one expression; key is hashed directly, without the
        // null guard that the optional properties get.
        int keyHash = (((ignoresTimeZoneHash + (bool2 == null ? 0 : bool2.hashCode())) * 31) + this.key.hashCode()) * 31;
        String str3 = this.label;
        int labelHash = (keyHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        NumberStyleJson numberStyleJson = this.numberStyle;
        int numberStyleHash = (labelHash + (numberStyleJson == null ? 0 : numberStyleJson.hashCode())) * 31;
        Integer num = this.row;
        int rowHash = (numberStyleHash + (num == null ? 0 : num.hashCode())) * 31;
        TextAlignmentJson textAlignmentJson = this.textAlignment;
        int textAlignmentHash = (rowHash + (textAlignmentJson == null ? 0 : textAlignmentJson.hashCode())) * 31;
        DateStyleJson dateStyleJson2 = this.timeStyle;
        // value is the last property and is added without a final multiply, which ends the chain.
        return this.value.hashCode() + ((textAlignmentHash + (dateStyleJson2 != null ? dateStyleJson2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Reads every property into a local first, then appends them in declaration order as
        // name=value pairs; absent optional properties print as null.
        PassFieldValueJson passFieldValueJson = this.attributedValue;
        String str = this.changeMessage;
        String str2 = this.currencyCode;
        List list = this.dataDetectorTypes;
        DateStyleJson dateStyleJson = this.dateStyle;
        Boolean bool = this.ignoresTimeZone;
        Boolean bool2 = this.isRelative;
        String str3 = this.key;
        String str4 = this.label;
        NumberStyleJson numberStyleJson = this.numberStyle;
        Integer num = this.row;
        TextAlignmentJson textAlignmentJson = this.textAlignment;
        DateStyleJson dateStyleJson2 = this.timeStyle;
        PassFieldValueJson passFieldValueJson2 = this.value;
        StringBuilder sb = new StringBuilder();
        sb.append("PassFieldJson(attributedValue=");
        sb.append(passFieldValueJson);
        sb.append(", changeMessage=");
        sb.append(str);
        sb.append(", currencyCode=");
        sb.append(str2);
        sb.append(", dataDetectorTypes=");
        sb.append(list);
        sb.append(", dateStyle=");
        sb.append(dateStyleJson);
        sb.append(", ignoresTimeZone=");
        sb.append(bool);
        sb.append(", isRelative=");
        sb.append(bool2);
        sb.append(", key=");
        sb.append(str3);
        sb.append(", label=");
        sb.append(str4);
        sb.append(", numberStyle=");
        sb.append(numberStyleJson);
        sb.append(", row=");
        sb.append(num);
        sb.append(", textAlignment=");
        sb.append(textAlignmentJson);
        sb.append(", timeStyle=");
        sb.append(dateStyleJson2);
        sb.append(", value=");
        sb.append(passFieldValueJson2);
        sb.append(")");
        return sb.toString();
    }
}
