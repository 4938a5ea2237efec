/*
 * Stores one field row belonging to a pass: a long id, the owning pass id, the field's key, value
 * and value type, plus a set of nullable settings made of enums, strings, two Booleans and a list.
 * equals and hashCode cover all seventeen fields in declaration order, so equal instances hash
 * alike. Only passId, key, value and valueType are required; every other field may be null and
 * then hashes as 0.
 */
package pass.entity;

import com.allerex.wallet.core.model.DateStyle;
import com.allerex.wallet.core.model.NumberStyle;
import com.allerex.wallet.core.model.PassFieldValueType;
import com.allerex.wallet.core.model.TextAlignment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PrimaryFieldEntity {

    /**
     * Primitive long, so it is always present; toString prints it under the label "id".
     */
    public final long fieldId;

    public final String passId;

    public final String attributedValue;

    /**
     * Nullable here, unlike valueType, which the constructor requires.
     */
    public final PassFieldValueType attributedValueType;

    public final String changeMessage;

    public final String currencyCode;

    /**
     * Raw, nullable List; compared with List.equals, so element order matters and two nulls
     * compare equal.
     */
    public final List dataDetectorTypes;

    /**
     * dateStyle and timeStyle share the DateStyle type but are compared and hashed as separate
     * fields, so swapping two different styles yields an unequal object.
     */
    public final DateStyle dateStyle;

    /**
     * Three-valued: null, true or false, with null equal only to null; isRelative behaves the same
     * way.
     */
    public final Boolean ignoresTimeZone;

    public final Boolean isRelative;

    public final String key;

    public final String label;

    public final NumberStyle numberStyle;

    public final TextAlignment textAlignment;

    public final DateStyle timeStyle;

    public final String value;

    public final PassFieldValueType valueType;

    /**
     * Takes arguments in field order; it checks passId, key, value and valueType for null and
     * stores the rest unchecked.
     */
    public PrimaryFieldEntity(long fieldId, String passId, String attributedValue, PassFieldValueType attributedValueType, String changeMessage, String currencyCode, List dataDetectorTypes, DateStyle dateStyle, Boolean ignoresTimeZone, Boolean isRelative, String key, String label, NumberStyle numberStyle, TextAlignment textAlignment, DateStyle timeStyle, String value, PassFieldValueType valueType) {
        // Throws NullPointerException naming the parameter at the first null among these four,
        // before any field is set, which is what lets hashCode call their hashCode() directly.
        Intrinsics.checkNotNullParameter(passId, "passId");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(valueType, "valueType");
        this.fieldId = fieldId;
        this.passId = passId;
        this.attributedValue = attributedValue;
        this.attributedValueType = attributedValueType;
        this.changeMessage = changeMessage;
        this.currencyCode = currencyCode;
        this.dataDetectorTypes = dataDetectorTypes;
        this.dateStyle = dateStyle;
        this.ignoresTimeZone = ignoresTimeZone;
        this.isRelative = isRelative;
        this.key = key;
        this.label = label;
        this.numberStyle = numberStyle;
        this.textAlignment = textAlignment;
        this.timeStyle = timeStyle;
        this.value = value;
        this.valueType = valueType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryFieldEntity)) {
            return false;
        }
        PrimaryFieldEntity primaryFieldEntity = (PrimaryFieldEntity) obj;
        if (this.fieldId != primaryFieldEntity.fieldId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passId, primaryFieldEntity.passId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributedValue, primaryFieldEntity.attributedValue)) {
            return false;
        }
        // Enum fields are compared with != since each constant is a single instance; this also
        // covers null on either side.
        if (this.attributedValueType != primaryFieldEntity.attributedValueType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeMessage, primaryFieldEntity.changeMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyCode, primaryFieldEntity.currencyCode)) {
            return false;
        }
        // A null list equals only a null list; an empty list is not equal to null.
        if (!Intrinsics.areEqual(this.dataDetectorTypes, primaryFieldEntity.dataDetectorTypes)) {
            return false;
        }
        if (this.dateStyle != primaryFieldEntity.dateStyle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ignoresTimeZone, primaryFieldEntity.ignoresTimeZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isRelative, primaryFieldEntity.isRelative)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, primaryFieldEntity.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, primaryFieldEntity.label)) {
            return false;
        }
        if (this.numberStyle != primaryFieldEntity.numberStyle) {
            return false;
        }
        if (this.textAlignment != primaryFieldEntity.textAlignment) {
            return false;
        }
        if (this.timeStyle != primaryFieldEntity.timeStyle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, primaryFieldEntity.value)) {
            return false;
        }
        if (this.valueType != primaryFieldEntity.valueType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-based fold with fieldId and passId; each following nullable field adds its
        // hash or 0 and then multiplies by 31.
        int passIdHash = (Long.hashCode(this.fieldId) * 31 + this.passId.hashCode()) * 31;
        // Stays 0 when timeStyle is null, so a missing time style adds nothing.
        int timeStyleHash = 0;
        String attributedValue = this.attributedValue;
        int attributedValueHash = (passIdHash + (attributedValue == null ? 0 : attributedValue.hashCode())) * 31;
        PassFieldValueType attributedValueType = this.attributedValueType;
        int attributedValueTypeHash = (attributedValueHash + (attributedValueType == null ? 0 : attributedValueType.hashCode())) * 31;
        String changeMessage = this.changeMessage;
        int changeMessageHash = (attributedValueTypeHash + (changeMessage == null ? 0 : changeMessage.hashCode())) * 31;
        String currencyCode = this.currencyCode;
        int currencyCodeHash = (changeMessageHash + (currencyCode == null ? 0 : currencyCode.hashCode())) * 31;
        List dataDetectorTypes = this.dataDetectorTypes;
        int dataDetectorTypesHash = (currencyCodeHash + (dataDetectorTypes == null ? 0 : dataDetectorTypes.hashCode())) * 31;
        DateStyle dateStyle = this.dateStyle;
        // Enum hashCode is the identity hash, so this part of the result, and thus the whole
        // value, can differ between runs of the program.
        int dateStyleHash = (dataDetectorTypesHash + (dateStyle == null ? 0 : dateStyle.hashCode())) * 31;
        Boolean ignoresTimeZone = this.ignoresTimeZone;
        int ignoresTimeZoneHash = (dateStyleHash + (ignoresTimeZone == null ? 0 : ignoresTimeZone.hashCode())) * 31;
        Boolean isRelative = this.isRelative;
        // Folds isRelative and the required key in one expression, key without a null check.
        int keyHash = ((ignoresTimeZoneHash + (isRelative == null ? 0 : isRelative.hashCode())) * 31 + this.key.hashCode()) * 31;
        String label = this.label;
        int labelHash = (keyHash + (label == null ? 0 : label.hashCode())) * 31;
        NumberStyle numberStyle = this.numberStyle;
        int numberStyleHash = (labelHash + (numberStyle == null ? 0 : numberStyle.hashCode())) * 31;
        TextAlignment textAlignment = this.textAlignment;
        int textAlignmentHash = (numberStyleHash + (textAlignment == null ? 0 : textAlignment.hashCode())) * 31;
        DateStyle timeStyle = this.timeStyle;
        if (timeStyle != null) {
            timeStyleHash = timeStyle.hashCode();
        }
        // value and then valueType are the last two steps; valueType is added without a trailing
        // multiplication.
        return this.valueType.hashCode() + ((textAlignmentHash + timeStyleHash) * 31 + this.value.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // Prints fieldId under the label "id"; null fields appear as the text "null".
        StringBuilder sb = new StringBuilder("PrimaryFieldEntity(id=");
        sb.append(this.fieldId);
        sb.append(", passId=");
        sb.append(this.passId);
        sb.append(", attributedValue=");
        sb.append(this.attributedValue);
        sb.append(", attributedValueType=");
        sb.append(this.attributedValueType);
        sb.append(", changeMessage=").append(this.changeMessage).append(", currencyCode=").append(this.currencyCode);
        sb.append(", dataDetectorTypes=");
        sb.append(this.dataDetectorTypes);
        sb.append(", dateStyle=");
        sb.append(this.dateStyle);
        sb.append(", ignoresTimeZone=");
        sb.append(this.ignoresTimeZone);
        sb.append(", isRelative=");
        sb.append(this.isRelative);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", numberStyle=");
        sb.append(this.numberStyle);
        sb.append(", textAlignment=");
        sb.append(this.textAlignment);
        sb.append(", timeStyle=");
        sb.append(this.timeStyle);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", valueType=");
        sb.append(this.valueType);
        sb.append(")");
        return sb.toString();
    }
}
