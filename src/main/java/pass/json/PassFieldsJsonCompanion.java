/*
 * Hands out the single shared PassFieldsJsonSerializer instance for PassFieldsJson.
 */
package pass.json;

public final class PassFieldsJsonCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PassFieldsJsonSerializer.INSTANCE;
    }
}
