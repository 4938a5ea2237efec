/*
 * Returns the serializer held by TransitTypeJson's serializerDelegate, cast to KSerializer.
 */
package pass.json;

import kotlinx.serialization.KSerializer;

public final class TransitTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) TransitTypeJson.serializerDelegate.getValue();
    }
}
