package wallet.network.requests;

import jn.i_2;

import nm.l_2;

import nn.c0_2;
import nn.c1_2;
import nn.o1_2;

import app.pass.ui2.t_2;

public final class RegisterMessagingTokenRequestSerializer implements c0_2 {
    public static final RegisterMessagingTokenRequestSerializer INSTANCE = new RegisterMessagingTokenRequestSerializer();
    private static final ln.g_2 descriptor;

    static {
        // Two elements: messagingToken at index 0, tokenType at index 1. Order must stay in step
        // with childSerializers and b.
        c1_2 generatedDescriptor = new c1_2("com.allerex.wallet.core.network.model.requests.RegisterMessagingTokenRequest", INSTANCE, 2);
        generatedDescriptor.l("messagingToken", false);
        generatedDescriptor.l("tokenType", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(mn.b_2 decoder) {
        ln.g_2 descriptor = RegisterMessagingTokenRequestSerializer.descriptor;
        mn.a_2 composite = decoder.l(descriptor);
        jn.a_2[] childSerializers = RegisterMessagingTokenRequest.childSerializers;
        String messagingToken = null;
        int reading = 1;
        // bit 0 marks messagingToken, bit 1 marks tokenType as read
        int seen = 0;
        Provider tokenType = null;
        while (reading != 0) {
            int index = composite.t(descriptor);
            if (index != -1) {
                // Index 0 reads a string and index 1 reads a Provider. Anything else throws with
                // the offending index.
                if (index != 0) {
                    if (index != 1) {
                        throw new i_2(index);
                    }
                    // Decoded with the enum serializer from childSerializers[1], given any value
                    // already read for this index.
                    tokenType = (Provider) composite.i(descriptor, 1, childSerializers[1], tokenType);
                    seen |= 2;
                    continue;
                }
                messagingToken = composite.e(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.B(descriptor);
        // Both bits must be set. For example, seen == 1 (tokenType absent) makes the constructor
        // fail.
        return new RegisterMessagingTokenRequest(seen, messagingToken, tokenType);
    }

    @Override
    public final jn.a_2[] b() {
        // Index 0 uses the string serializer directly. Only index 1 has an entry in
        // childSerializers.
        jn.a_2 tokenTypeSerializer = RegisterMessagingTokenRequest.childSerializers[1];
        return new jn.a_2[]{o1_2.a, tokenTypeSerializer};
    }

    @Override
    public final ln.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(t_2 encoder, Object o) {
        RegisterMessagingTokenRequest request = (RegisterMessagingTokenRequest) o;
        l_2.f(request, "value");
        ln.g_2 descriptor = RegisterMessagingTokenRequestSerializer.descriptor;
        t_2 composite = encoder.a(descriptor);
        jn.a_2[] childSerializers = RegisterMessagingTokenRequest.childSerializers;
        composite.v(descriptor, 0, request.messagingToken);
        // Both fields are written in index order, 0 then 1.
        composite.r(descriptor, 1, childSerializers[1], request.tokenType);
        composite.x(descriptor);
    }
}
