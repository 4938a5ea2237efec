package app.wallet.ui;

import com.allerex.wallet.core.model.Pass;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 0: the effect of an expired pass's row that has locations but no address yet; it asks for
 * the address of the pass's first location (onGetPassAddress(passId, location)).
 */
public final class RequestPassAddressEffect implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 onGetPassAddress;
    public final String passId;
    public final Pass pass;
    public final int kind;

    public RequestPassAddressEffect(kotlin.jvm.functions.Function2 onGetPassAddress, String passId, Pass pass, Continuation completion, int kind) {
        this.onGetPassAddress = onGetPassAddress;
        this.passId = passId;
        this.pass = pass;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        onGetPassAddress.invoke(passId, pass.getLocations().get(0));
        return Unit.INSTANCE;
    }
}
