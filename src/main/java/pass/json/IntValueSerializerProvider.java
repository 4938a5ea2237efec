/*
 * Returns the lazily created serializer stored in BarcodeFormatJson.cachedSerializer.
 */
package pass.json;

public final class IntValueSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) BarcodeFormatJson.cachedSerializer).getValue();
    }
}
