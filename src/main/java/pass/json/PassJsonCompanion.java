/*
 * Returns the shared PassJsonSerializer instance for PassJson's static Companion field.
 */
package pass.json;

import kotlinx.serialization.KSerializer;

public final class PassJsonCompanion {
    public final KSerializer<PassJson> serializer() {
        return PassJsonSerializer.INSTANCE;
    }
}
