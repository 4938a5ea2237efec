/*
 * Returns the shared PassFieldValueSerializer instance as the serializer for field values.
 */
package pass.json;

import kotlinx.serialization.KSerializer;
import serializers.PassFieldValueSerializer;

public final class FieldValueCompanion {
    public final KSerializer serializer() {
        return PassFieldValueSerializer.INSTANCE;
    }
}
