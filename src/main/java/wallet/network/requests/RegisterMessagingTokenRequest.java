package wallet.network.requests;

import java.lang.annotation.Annotation;

import nm.l_2;

import nn.a1_2;

@jn.e_2
public final class RegisterMessagingTokenRequest {
    public static final RegisterMessagingTokenRequestCompanion Companion = new RegisterMessagingTokenRequestCompanion();
    /**
     * Entry 0 is null because the string field needs no lookup. Entry 1 pairs Provider.values()
     * positionally with the serialized names "FCM" and "HMS".
     */
    public static final jn.a_2[] childSerializers = {null,
            a1_2.e("com.allerex.wallet.core.network.model.requests.MessagingTokenType", Provider.values(),
            new String[]{"FCM", "HMS"}, new Annotation[][]{null, null})};
    public final String messagingToken;
    public final Provider tokenType;

    public RegisterMessagingTokenRequest(int seen, String messagingToken, Provider tokenType) {
        // Needs bits 0 and 1 both set (mask 3). Otherwise this constructor never returns normally.
        if (3 != (seen & 3)) {
            a1_2.k(seen, 3, RegisterMessagingTokenRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.messagingToken = messagingToken;
        this.tokenType = tokenType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterMessagingTokenRequest)) {
            return false;
        }
        RegisterMessagingTokenRequest request = (RegisterMessagingTokenRequest) other;
        if (!l_2.a(messagingToken, request.messagingToken)) {
            return false;
        }
        return tokenType == request.tokenType;
    }

    @Override
    public final int hashCode() {
        // Standard 31 combine: 31 * hash(messagingToken) + hash(tokenType). Both fields must be
        // non-null.
        int result = messagingToken.hashCode() * 31;
        return tokenType.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RegisterMessagingTokenRequest(messagingToken=" + messagingToken + ", tokenType=" + tokenType + ")";
    }

    public RegisterMessagingTokenRequest(String messagingToken) {
        // Defaults tokenType to FIREBASE. A null messagingToken is rejected.
        Provider tokenType = Provider.FIREBASE;
        l_2.f(messagingToken, "messagingToken");
        this.messagingToken = messagingToken;
        this.tokenType = tokenType;
    }
}
