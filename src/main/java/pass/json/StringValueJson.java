package pass.json;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class StringValueJson extends PassFieldValueJson {
    public static final StringValueJsonCompanion Companion = new StringValueJsonCompanion();
    public final String value;

    // Used by the generated serializer; bit 0 of the mask marks "value" as present.
    public StringValueJson(int mask, String value) {
        super();
        // Bit 0 is the only bit checked, and without it construction fails before value is set.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, StringValueJsonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringValueJson)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((StringValueJson) obj).value);
    }

    @Override
    public final int hashCode() {
        // This dereferences value directly, unlike equals, which compares through Intrinsics.areEqual.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StringValue(value=" + this.value + ")";
    }

    /**
     * The direct constructor passes value to Intrinsics.checkNotNullParameter before storing it, and it does no mask
     * check.
     */
    public StringValueJson(String value) {
        super();
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }
}
