package pass.json;

import serializers.PassFieldValueSerializer;

/**
 * The annotation names PassFieldValueSerializer as the serializer for this base type.
 */
@jn.e_2(with = PassFieldValueSerializer.class)
public abstract class PassFieldValueJson {
    public static final FieldValueCompanion Companion = new FieldValueCompanion();
}
