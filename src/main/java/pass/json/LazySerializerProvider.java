package pass.json;

public final class LazySerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        // Each call resolves DateStyleJson's serializer through getValue() and casts it to
        // KSerializer.
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) DateStyleJson.cachedSerializer).getValue();
    }
}
