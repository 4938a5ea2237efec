package pass.json;

public final class PassFieldValueSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        // Each call resolves DataDetectorTypeJson's serializer through getValue() and casts it to
        // KSerializer.
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) DataDetectorTypeJson.cachedSerializer).getValue();
    }
}
