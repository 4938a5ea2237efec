/*
 * Exposes PushTokenRequestSerializer.INSTANCE as the serializer for PushTokenRequest.
 */
package wallet.network.requests;

public final class PushTokenRequestCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return PushTokenRequestSerializer.INSTANCE;
    }
}
