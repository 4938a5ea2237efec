/*
 * A companion entry point; the serializer it returns is built once, in IntValueJsonSerializer's
 * static initializer.
 */
package pass.json;

public final class IntValueJsonCompanion {
    /**
     * Returns the one shared INSTANCE rather than a new serializer per call.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return IntValueJsonSerializer.INSTANCE;
    }
}
