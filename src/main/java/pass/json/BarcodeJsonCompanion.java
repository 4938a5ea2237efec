/*
 * Hands out the single shared BarcodeJsonSerializer instance for BarcodeJson.
 */
package pass.json;

public final class BarcodeJsonCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return BarcodeJsonSerializer.INSTANCE;
    }
}
