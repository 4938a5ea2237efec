/*
 * Immutable value of seventeen final fields describing one pass field: the same set as
 * AuxiliaryFieldEntity without row. equals walks every field in declaration order, hashCode folds
 * them in that order with a multiplier of 31, and toString prints them in that order too. passId,
 * key, value and valueType are rejected when null, and the unguarded hashCode calls on them rely
 * on that; all other fields may be null.
 */
package pass.entity;

import com.allerex.wallet.core.model.DateStyle;
import com.allerex.wallet.core.model.NumberStyle;
import com.allerex.wallet.core.model.PassFieldValueType;
import com.allerex.wallet.core.model.TextAlignment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class BackFieldEntity {

    public final long id;
    public final String passId;
    public final String attributedValue;
    public final PassFieldValueType attributedValueType;
    public final String changeMessage;
    public final String currencyCode;
    public final List dataDetectorTypes;
    public final DateStyle dateStyle;
    public final Boolean ignoresTimeZone;
    public final Boolean isRelative;
    public final String key;
    public final String label;
    public final NumberStyle numberStyle;
    public final TextAlignment textAlignment;
    public final DateStyle timeStyle;
    public final String value;
    public final PassFieldValueType valueType;

    public BackFieldEntity(long id, String passId, String attributedValue, PassFieldValueType attributedValueType, String changeMessage, String currencyCode, List dataDetectorTypes, DateStyle dateStyle, Boolean ignoresTimeZone, Boolean isRelative, String key, String label, NumberStyle numberStyle, TextAlignment textAlignment, DateStyle timeStyle, String value, PassFieldValueType valueType) {
        // Each of these throws on null before any field is assigned, so no half-built instance
        // escapes.
        Intrinsics.checkNotNullParameter(passId, "passId");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(valueType, "valueType");
        this.id = id;
        this.passId = passId;
        this.attributedValue = attributedValue;
        this.attributedValueType = attributedValueType;
        this.changeMessage = changeMessage;
        this.currencyCode = currencyCode;
        // Stored by reference with no copy, so whoever else holds this list can change what equals
        // and hashCode see.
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
        // Also false for null, since null is an instance of no type.
        if (!(obj instanceof BackFieldEntity)) {
            return false;
        }
        BackFieldEntity backFieldEntity = (BackFieldEntity) obj;
        // The primitive long is compared first as the cheapest check.
        if (this.id != backFieldEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passId, backFieldEntity.passId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributedValue, backFieldEntity.attributedValue)) {
            return false;
        }
        // Identity comparison suffices for enums and treats two nulls as equal.
        if (this.attributedValueType != backFieldEntity.attributedValueType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeMessage, backFieldEntity.changeMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyCode, backFieldEntity.currencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataDetectorTypes, backFieldEntity.dataDetectorTypes)) {
            return false;
        }
        if (this.dateStyle != backFieldEntity.dateStyle) {
            return false;
        }
        // Boolean values compare by value through areEqual, null-safe on both sides.
        if (!Intrinsics.areEqual(this.ignoresTimeZone, backFieldEntity.ignoresTimeZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isRelative, backFieldEntity.isRelative)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, backFieldEntity.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, backFieldEntity.label)) {
            return false;
        }
        if (this.numberStyle != backFieldEntity.numberStyle) {
            return false;
        }
        if (this.textAlignment != backFieldEntity.textAlignment) {
            return false;
        }
        if (this.timeStyle != backFieldEntity.timeStyle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, backFieldEntity.value)) {
            return false;
        }
        // Only reached when all sixteen earlier fields matched.
        return this.valueType == backFieldEntity.valueType;
    }

    @Override
    public final int hashCode() {
        // Worked start of the fold: id 2 hashes to 2 and passId "b" to 98, giving (2*31+98)*31 =
        // 4960.
        int afterPassId = (Long.hashCode(this.id) * 31 + this.passId.hashCode()) * 31;
        String attributedValue = this.attributedValue;
        int afterAttributedValue = (afterPassId + (attributedValue == null ? 0 : attributedValue.hashCode())) * 31;
        PassFieldValueType attributedValueType = this.attributedValueType;
        // Enum hash codes are identity-based, so the result is only stable within one process.
        int afterAttributedValueType = (afterAttributedValue + (attributedValueType == null ? 0 : attributedValueType.hashCode())) * 31;
        String changeMessage = this.changeMessage;
        int afterChangeMessage = (afterAttributedValueType + (changeMessage == null ? 0 : changeMessage.hashCode())) * 31;
        String currencyCode = this.currencyCode;
        int afterCurrencyCode = (afterChangeMessage + (currencyCode == null ? 0 : currencyCode.hashCode())) * 31;
        List dataDetectorTypes = this.dataDetectorTypes;
        int afterDataDetectorTypes = (afterCurrencyCode + (dataDetectorTypes == null ? 0 : dataDetectorTypes.hashCode())) * 31;
        DateStyle dateStyle = this.dateStyle;
        int afterDateStyle = (afterDataDetectorTypes + (dateStyle == null ? 0 : dateStyle.hashCode())) * 31;
        Boolean ignoresTimeZone = this.ignoresTimeZone;
        // Boolean.hashCode gives 1231 for true and 1237 for false, while null gives 0 here.
        int afterIgnoresTimeZone = (afterDateStyle + (ignoresTimeZone == null ? 0 : ignoresTimeZone.hashCode())) * 31;
        Boolean isRelative = this.isRelative;
        // key enters through the same step as passId and value do.
        int afterKey = ((afterIgnoresTimeZone + (isRelative == null ? 0 : isRelative.hashCode())) * 31 + this.key.hashCode()) * 31;
        String label = this.label;
        int afterLabel = (afterKey + (label == null ? 0 : label.hashCode())) * 31;
        NumberStyle numberStyle = this.numberStyle;
        // Keep this fold in step with equals: a field hashed here but not compared there would
        // break the hashCode contract.
        int afterNumberStyle = (afterLabel + (numberStyle == null ? 0 : numberStyle.hashCode())) * 31;
        TextAlignment textAlignment = this.textAlignment;
        // textAlignment follows numberStyle directly because this class has no row, so hashes
        // differ from AuxiliaryFieldEntity even when the shared fields match.
        int afterTextAlignment = (afterNumberStyle + (textAlignment == null ? 0 : textAlignment.hashCode())) * 31;
        DateStyle timeStyle = this.timeStyle;
        // The final term, valueType, is added without a trailing multiply.
        return this.valueType.hashCode() + ((afterTextAlignment + (timeStyle != null ? timeStyle.hashCode() : 0)) * 31 + this.value.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // Output looks like BackFieldEntity(id=2, passId=b, ...), with every field named and null
        // printed as null.
        StringBuilder sb = new StringBuilder("BackFieldEntity(id=");
        sb.append(this.id);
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
        sb.append(", key=").append(this.key).append(", label=").append(this.label);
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
