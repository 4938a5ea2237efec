package wallet.network.requests;

import nm.l_2;

import nn.a1_2;

@jn.e_2
public final class PushTokenRequest {
    public static final PushTokenRequestCompanion Companion = new PushTokenRequestCompanion();
    public final String pushToken;

    /**
     * Used by deserialization. If bit 0 of seen is clear, this constructor never returns normally.
     */
    public PushTokenRequest(int seen, String pushToken) {
        if (1 != (seen & 1)) {
            a1_2.k(seen, 1, PushTokenRequestSerializer.INSTANCE.c());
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
        if (!l_2.a(pushToken, request.pushToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pushToken must be non-null here. The public constructor checks that, but the seen-based
        // one does not.
        return pushToken.hashCode();
    }

    @Override
    public final String toString() {
        return n6.d_2.g("PushTokenRequest(pushToken=", pushToken, ")");
    }

    /**
     * Rejects a null token.
     */
    public PushTokenRequest(String pushToken) {
        l_2.f(pushToken, "pushToken");
        this.pushToken = pushToken;
    }
}
