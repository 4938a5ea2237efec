/*
 * Returns the serializer held by TextAlignmentJson's serializerDelegate, cast to KSerializer.
 */
package pass.json;

import kotlinx.serialization.KSerializer;

public final class TextAlignmentCompanion {
    public final KSerializer serializer() {
        return (KSerializer) TextAlignmentJson.serializerDelegate.getValue();
    }
}
