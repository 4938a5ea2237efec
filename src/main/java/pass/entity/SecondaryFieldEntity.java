/*
 * Holds one secondary field of a pass as an immutable value: display text, formatting styles,
 * alignment and value types, tied to a pass by passId. The constructor rejects a null passId, key,
 * value or valueType, while every other reference field may be null. equals and hashCode walk the
 * same 17 fields in the same order, so equal instances hash alike, and toString prints all of
 * them.
 */
package pass.entity;

import com.allerex.wallet.core.model.DateStyle;
import com.allerex.wallet.core.model.NumberStyle;
import com.allerex.wallet.core.model.PassFieldValueType;
import com.allerex.wallet.core.model.TextAlignment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SecondaryFieldEntity {
    /**
     * Row id, compared numerically in equals and mixed into the hash through Long.hashCode.
     */
    public final long id;
    public final String passId;
    public final String attributedValue;
    public final PassFieldValueType attributedValueType;
    public final String changeMessage;
    public final String currencyCode;
    /**
     * Raw list, compared by its own equals, so two lists with the same elements in the same order
     * match.
     */
    public final List dataDetectorTypes;
    public final DateStyle dateStyle;
    /**
     * Nullable Booleans, so null, false and true are three distinct states for equality.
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

    public SecondaryFieldEntity(long id, String passId, String attributedValue, PassFieldValueType attributedValueType, String changeMessage, String currencyCode, List dataDetectorTypes, DateStyle dateStyle, Boolean ignoresTimeZone, Boolean isRelative, String key, String label, NumberStyle numberStyle, TextAlignment textAlignment, DateStyle timeStyle, String value, PassFieldValueType valueType) {
        // These four checks throw on null before any field is set, which lets hashCode call
        // hashCode on those fields without a null guard.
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
        // Identity short-circuits before the field-by-field walk.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondaryFieldEntity)) {
            return false;
        }
        SecondaryFieldEntity secondaryFieldEntity = (SecondaryFieldEntity) obj;
        // The cheap numeric id is compared first, so most unequal rows fail here.
        if (this.id != secondaryFieldEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passId, secondaryFieldEntity.passId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributedValue, secondaryFieldEntity.attributedValue)) {
            return false;
        }
        // Fields of these style and type types are compared by reference with !=, while strings,
        // lists and Booleans go through the null-safe Intrinsics.areEqual.
        if (this.attributedValueType != secondaryFieldEntity.attributedValueType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeMessage, secondaryFieldEntity.changeMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyCode, secondaryFieldEntity.currencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataDetectorTypes, secondaryFieldEntity.dataDetectorTypes)) {
            return false;
        }
        if (this.dateStyle != secondaryFieldEntity.dateStyle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ignoresTimeZone, secondaryFieldEntity.ignoresTimeZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isRelative, secondaryFieldEntity.isRelative)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, secondaryFieldEntity.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, secondaryFieldEntity.label)) {
            return false;
        }
        if (this.numberStyle != secondaryFieldEntity.numberStyle) {
            return false;
        }
        if (this.textAlignment != secondaryFieldEntity.textAlignment) {
            return false;
        }
        if (this.timeStyle != secondaryFieldEntity.timeStyle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, secondaryFieldEntity.value)) {
            return false;
        }
        return this.valueType == secondaryFieldEntity.valueType;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain, with a null field counting as 0. For example, with
        // id 1 and passId "a" (hash 97), this step gives (1*31 + 97) * 31 = 3968, and each later
        // field adds its hash and multiplies by 31 again.
        int hash = (Long.hashCode(this.id) * 31 + this.passId.hashCode()) * 31;
        String attributedValue = this.attributedValue;
        int hash2 = (hash + (attributedValue == null ? 0 : attributedValue.hashCode())) * 31;
        PassFieldValueType attributedValueType = this.attributedValueType;
        int hash3 = (hash2 + (attributedValueType == null ? 0 : attributedValueType.hashCode())) * 31;
        String changeMessage = this.changeMessage;
        int hash4 = (hash3 + (changeMessage == null ? 0 : changeMessage.hashCode())) * 31;
        String currencyCode = this.currencyCode;
        int hash5 = (hash4 + (currencyCode == null ? 0 : currencyCode.hashCode())) * 31;
        List dataDetectorTypes = this.dataDetectorTypes;
        int hash6 = (hash5 + (dataDetectorTypes == null ? 0 : dataDetectorTypes.hashCode())) * 31;
        DateStyle dateStyle = this.dateStyle;
        int hash7 = (hash6 + (dateStyle == null ? 0 : dateStyle.hashCode())) * 31;
        Boolean ignoresTimeZone = this.ignoresTimeZone;
        int hash8 = (hash7 + (ignoresTimeZone == null ? 0 : ignoresTimeZone.hashCode())) * 31;
        Boolean isRelative = this.isRelative;
        // key is added without a null guard because the constructor guarantees it is non-null.
        int hash9 = ((hash8 + (isRelative == null ? 0 : isRelative.hashCode())) * 31 + this.key.hashCode()) * 31;
        String label = this.label;
        int hash10 = (hash9 + (label == null ? 0 : label.hashCode())) * 31;
        NumberStyle numberStyle = this.numberStyle;
        int hash11 = (hash10 + (numberStyle == null ? 0 : numberStyle.hashCode())) * 31;
        TextAlignment textAlignment = this.textAlignment;
        int hash12 = (hash11 + (textAlignment == null ? 0 : textAlignment.hashCode())) * 31;
        DateStyle timeStyle = this.timeStyle;
        // The last field, valueType, is added without a final multiply, ending the chain.
        return this.valueType.hashCode() + ((hash12 + (timeStyle != null ? timeStyle.hashCode() : 0)) * 31 + this.value.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // Output reads like "SecondaryFieldEntity(id=1, passId=a, ...)", with null fields printed
        // as "null".
        StringBuilder builder = new StringBuilder("SecondaryFieldEntity(id=");
        builder.append(this.id);
        builder.append(", passId=");
        builder.append(this.passId);
        builder.append(", attributedValue=");
        builder.append(this.attributedValue);
        builder.append(", attributedValueType=");
        builder.append(this.attributedValueType);
        builder.append(", changeMessage=").append(this.changeMessage).append(", currencyCode=").append(this.currencyCode);
        builder.append(", dataDetectorTypes=");
        builder.append(this.dataDetectorTypes);
        builder.append(", dateStyle=");
        builder.append(this.dateStyle);
        builder.append(", ignoresTimeZone=");
        builder.append(this.ignoresTimeZone);
        builder.append(", isRelative=");
        builder.append(this.isRelative);
        builder.append(", key=").append(this.key).append(", label=").append(this.label);
        builder.append(", numberStyle=");
        builder.append(this.numberStyle);
        builder.append(", textAlignment=");
        builder.append(this.textAlignment);
        builder.append(", timeStyle=");
        builder.append(this.timeStyle);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", valueType=");
        builder.append(this.valueType);
        builder.append(")");
        return builder.toString();
    }
}
