/*
 * Supplies the shared LocationJsonSerializer instance whenever a serializer for LocationJson
 * values is requested.
 */
package pass.json;

import kotlinx.serialization.KSerializer;

public final class ItemCompanion {
    public final KSerializer<LocationJson> serializer() {
        return LocationJsonSerializer.INSTANCE;
    }
}
