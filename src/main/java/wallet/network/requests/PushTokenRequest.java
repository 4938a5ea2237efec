/*
 * Serializable request body holding one push token string. The public constructor requires a
 * non-null token. The (seen, pushToken) constructor is used by PushTokenRequestSerializer and
 * throws a missing-field exception unless bit 0 of seen is set. Equality, hash and string form
 * depend only on pushToken.
 */
package wallet.network.requests;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PushTokenRequest {
    public static final PushTokenRequestCompanion Companion = new PushTokenRequestCompanion();
    public final String pushToken;

    public PushTokenRequest(int seen, String pushToken) {
        // For example, seen 0 gives 0 & 1 = 0, which is not 1, so it throws; seen 1 passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PushTokenRequestSerializer.INSTANCE.getDescriptor());
            // throw null is not reached, since throwMissingFieldException always throws.
            throw null;
        }
        this.pushToken = pushToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushTokenRequest)) {
            return false;
        }
        PushTokenRequest request = (PushTokenRequest) other;
        if (!Intrinsics.areEqual(pushToken, request.pushToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return pushToken.hashCode();
    }

    @Override
    public final String toString() {
        return "PushTokenRequest(pushToken=" + pushToken + ")";
    }

    public PushTokenRequest(String pushToken) {
        Intrinsics.checkNotNullParameter(pushToken, "pushToken");
        this.pushToken = pushToken;
    }
}
