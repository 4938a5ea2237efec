/*
 * Converts a field value type to its enum name and back. null maps to null in both directions, and
 * an unknown name throws IllegalArgumentException from valueOf.
 */
package fieldtype;

import com.allerex.wallet.core.model.PassFieldValueType;

/**
 * Room type converter for a field's value type, stored as the enum's name.
 */
public final class PassFieldValueTypeConverter {
    private PassFieldValueTypeConverter() {
    }

    public static String valueTypeToString(PassFieldValueType type) {
        return type != null ? type.name() : null;
    }

    public static PassFieldValueType parseValueType(String name) {
        return name != null ? PassFieldValueType.valueOf(name) : null;
    }
}
