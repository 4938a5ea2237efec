/*
 * Returns RegisterMessagingTokenRequestSerializer.INSTANCE as the serializer for
 * RegisterMessagingTokenRequest.
 */
package wallet.network.requests;

public final class RegisterMessagingTokenRequestCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return RegisterMessagingTokenRequestSerializer.INSTANCE;
    }
}
