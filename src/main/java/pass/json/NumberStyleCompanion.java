package pass.json;

import kotlinx.serialization.KSerializer;

/**
 * Gives the NumberStyleJson serializer, read from its serializerDelegate on each call.
 */
public final class NumberStyleCompanion {
    public final KSerializer serializer() {
        return (KSerializer) NumberStyleJson.serializerDelegate.getValue();
    }
}
