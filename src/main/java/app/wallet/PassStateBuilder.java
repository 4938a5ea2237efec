/*
 * Builder for PassState. Each setter calls copyOnWrite and then delegates to a static writer on
 * PassState, so the source message is left unchanged.
 */
package app.wallet;

import com.google.protobuf.GeneratedMessageLite;

public final class PassStateBuilder extends GeneratedMessageLite.Builder<PassState, PassStateBuilder> {

    public PassStateBuilder(PassState defaultInstance) {
        super(defaultInstance);
    }

    public final void setDeviceIdentifier(String str) {
        copyOnWrite();
        PassState.writeDeviceIdentifier(this.instance, str);
    }

    /**
     * Only the enum's number is stored. A null argument throws NullPointerException from
     * getNumber.
     */
    public final void setEnjoyPopupStatus(EnjoyPopupState enjoyPopupState) {
        copyOnWrite();
        PassState.writeEnjoyPopupStatus(this.instance, enjoyPopupState);
    }

    public final void setFirstPassAddedTimestamp(long timestamp) {
        copyOnWrite();
        PassState.writeFirstPassAddedTimestamp(this.instance, timestamp);
    }
}
