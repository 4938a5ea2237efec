package pass.json;

public final class IntValueSerializerProvider {
    /**
     * Each call resolves the serializer through getValue() and casts it to jn.a_2.
     */
    public final jn.a_2 serializer() {
        return (jn.a_2) ((yl.i_2) BarcodeFormatJson.cachedSerializer).getValue();
    }
}
