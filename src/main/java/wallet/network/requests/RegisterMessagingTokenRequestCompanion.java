package wallet.network.requests;

public final class RegisterMessagingTokenRequestCompanion {

    public final jn.a_2 serializer() {
        // Always returns the same shared serializer instance.
        return RegisterMessagingTokenRequestSerializer.INSTANCE;
    }
}
