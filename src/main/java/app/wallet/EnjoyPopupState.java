package app.wallet;

import com.google.protobuf.Internal;

/** The proto enum of PassState.enjoyPopupStatus (wallet_preferences.pb). */
public enum EnjoyPopupState implements Internal.EnumLite {
    WAITING_FOR_NEW_PASS(0),
    PASS_ADDED(1),
    USER_ANSWERED(2),
    UNRECOGNIZED(-1);

    private final int value;

    EnjoyPopupState(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
