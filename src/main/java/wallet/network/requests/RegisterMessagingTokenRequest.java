/*
 * Serializable request carrying a messaging token and a Provider tokenType. childSerializers
 * holds, at index 1, an enum serializer that writes Provider constants under the serial names in
 * its string array. Index 0 is null because the string element uses the built-in string
 * serializer. The public constructor fixes tokenType to Provider.FIREBASE. The (seen, ...)
 * constructor, used during decoding, needs bits 0 and 1 of seen set.
 */
package wallet.network.requests;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;
import java.lang.annotation.Annotation;

@Serializable
public final class RegisterMessagingTokenRequest {
    public static final RegisterMessagingTokenRequestCompanion Companion = new RegisterMessagingTokenRequestCompanion();
    /**
     * The names array is matched to Provider.values() by position, so reordering Provider
     * constants changes the name each one gets on the wire.
     */
    public static final KSerializer[] childSerializers = {null,
            EnumsKt.createMarkedEnumSerializer("com.allerex.wallet.core.network.model.requests.MessagingTokenType", Provider.values(),
            new String[]{"FCM", "HMS"}, new Annotation[][]{null, null})};
    public final String messagingToken;
    public final Provider tokenType;

    public RegisterMessagingTokenRequest(int seen, String messagingToken, Provider tokenType) {
        // For example, seen 1 (token only) gives 1 & 3 = 1, which is not 3, so it throws; seen 3
        // passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RegisterMessagingTokenRequestSerializer.INSTANCE.getDescriptor());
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
        if (!Intrinsics.areEqual(messagingToken, request.messagingToken)) {
            return false;
        }
        // Enum constants are compared by identity.
        return tokenType == request.tokenType;
    }

    @Override
    public final int hashCode() {
        // The token hash is multiplied by 31 and the tokenType hash is added, the usual way to
        // combine two fields.
        int result = messagingToken.hashCode() * 31;
        return tokenType.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RegisterMessagingTokenRequest(messagingToken=" + messagingToken + ", tokenType=" + tokenType + ")";
    }

    public RegisterMessagingTokenRequest(String messagingToken) {
        // Callers of this constructor cannot choose a provider; tokenType is always FIREBASE.
        Provider tokenType = Provider.FIREBASE;
        Intrinsics.checkNotNullParameter(messagingToken, "messagingToken");
        this.messagingToken = messagingToken;
        this.tokenType = tokenType;
    }
}
