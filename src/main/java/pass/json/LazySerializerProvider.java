package pass.json;

public final class LazySerializerProvider {
    public final jn.a_2 serializer() {
        // Each call resolves LazySerializerHolder's serializer through getValue() and casts it to
        // jn.a_2.
        return (jn.a_2) ((yl.i_2) LazySerializerHolder.cachedSerializer).getValue();
    }
}
