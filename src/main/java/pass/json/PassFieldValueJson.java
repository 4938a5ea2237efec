/*
 * Abstract base that IntValueJson and StringValueJson extend; it is serialized through the
 * PassFieldValueSerializer named on it.
 */
package pass.json;

import kotlinx.serialization.Serializable;
import serializers.PassFieldValueSerializer;

@Serializable(with = PassFieldValueSerializer.class)
public abstract class PassFieldValueJson {
    public static final FieldValueCompanion Companion = new FieldValueCompanion();
}
