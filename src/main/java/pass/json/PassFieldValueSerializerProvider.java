package pass.json;

public final class PassFieldValueSerializerProvider {
    public final jn.a_2 serializer() {
        // Each call resolves SerializerHolder's serializer through getValue() and casts it to
        // jn.a_2.
        return (jn.a_2) ((yl.i_2) SerializerHolder.cachedSerializer).getValue();
    }
}
