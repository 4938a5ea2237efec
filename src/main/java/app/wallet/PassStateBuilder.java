package app.wallet;

import com.google.protobuf.v_2;
import com.google.protobuf.x_2;

public final class PassStateBuilder extends v_2 {

    public PassStateBuilder(x_2 defaultInstance) {
        super(defaultInstance);
    }

    public final void setDeviceIdentifier(String str) {
        d();
        PassState.writeDeviceIdentifier((PassState) this.instance, str);
    }

    public final void setEnjoyPopupStatus(EnjoyPopupState enjoyPopupState) {
        d();
        PassState.writeEnjoyPopupStatus((PassState) this.instance, enjoyPopupState);
    }

    public final void setFirstPassAddedTimestamp(long timestamp) {
        d();
        PassState.writeFirstPassAddedTimestamp((PassState) this.instance, timestamp);
    }
}
