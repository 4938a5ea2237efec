package wallet.network.requests;

public final class PushTokenRequestCompanion {

    /**
     * Always returns the same shared serializer instance.
     */
    public final jn.a_2 serializer() {
        return PushTokenRequestSerializer.INSTANCE;
    }
}
