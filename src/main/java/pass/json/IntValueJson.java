/*
 * Wraps a single int as one kind of PassFieldValueJson, with value-based equality and hashing; the
 * mask constructor serves deserialization and the plain one builds values directly.
 */
package pass.json;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class IntValueJson extends PassFieldValueJson {
    public static final IntValueJsonCompanion Companion = new IntValueJsonCompanion();
    public final int value;

    // Used by the generated serializer; bit 0 of the mask marks "value" as present.
    public IntValueJson(int mask, int value) {
        super();
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, IntValueJsonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntValueJson)) {
            return false;
        }
        return this.value == ((IntValueJson) obj).value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a value of 7 hashes to 7.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "IntValue(value=" + this.value + ")";
    }

    /**
     * Direct construction skips the mask check because the value is always supplied.
     */
    public IntValueJson(int value) {
        super();
        this.value = value;
    }
}
