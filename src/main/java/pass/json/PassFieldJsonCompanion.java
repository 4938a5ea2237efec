/*
 * Returns the singleton PassFieldJsonSerializer as PassFieldJson's serializer.
 */
package pass.json;

import kotlinx.serialization.KSerializer;

public final class PassFieldJsonCompanion {
    public final KSerializer serializer() {
        return PassFieldJsonSerializer.INSTANCE;
    }
}
