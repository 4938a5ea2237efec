package app.wallet;

import com.google.protobuf.d0_2;
import com.google.protobuf.e1_2;
import com.google.protobuf.p_2;
import com.google.protobuf.v0_2;
import com.google.protobuf.x_2;
import com.google.protobuf.z0_2;

import java.io.FileInputStream;

import t.w_2;

public final class PassState extends x_2 {
    public static final int DEVICE_IDENTIFIER_FIELD_NUMBER = 1;
    public static final int ENJOY_POPUP_STATUS_FIELD_NUMBER = 6;
    public static final int FIRST_PASS_ADDED_TIMESTAMP_FIELD_NUMBER = 5;
    private static final PassState DEFAULT_INSTANCE;
    private static volatile v0_2 PARSER;
    private int enjoyPopupStatus_;
    private long firstPassAddedTimestamp_;
    private String deviceIdentifier_ = "";

    static {
        PassState passState = new PassState();
        DEFAULT_INSTANCE = passState;
        x_2.o(PassState.class, passState);
    }

    public static void writeDeviceIdentifier(PassState passState, String str) {
        passState.getClass();
        str.getClass();
        passState.deviceIdentifier_ = str;
    }

    public static void writeEnjoyPopupStatus(PassState passState, EnjoyPopupState enjoyPopupState) {
        passState.getClass();
        passState.enjoyPopupStatus_ = enjoyPopupState.a();
    }

    public static void writeFirstPassAddedTimestamp(PassState passState, long timestamp) {
        passState.firstPassAddedTimestamp_ = timestamp;
    }

    public static PassState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PassState parseFrom(FileInputStream fileInputStream) throws d0_2 {
        x_2 parsed = x_2.n(DEFAULT_INSTANCE, am.f_2.g(fileInputStream), p_2.a());
        if (x_2.i(parsed, true)) {
            return (PassState) parsed;
        }
        throw new d0_2(new e1_2().getMessage());
    }

    // Returns the protobuf runtime object (message info, new instance, builder, default instance or parser) for the requested method.
    @Override // com.google.protobuf.x_2
    public final Object f(int i) {
        int method = w_2.l(i);
        if (method != 0) {
            if (method == 2) {
                return new z0_2(DEFAULT_INSTANCE, "", new Object[]{"deviceIdentifier_", "firstPassAddedTimestamp_", "enjoyPopupStatus_"});
            }
            if (method == 3) {
                return new PassState();
            }
            if (method == 4) {
                return new PassStateBuilder(DEFAULT_INSTANCE);
            }
            if (method == 5) {
                return DEFAULT_INSTANCE;
            }
            if (method != 6) {
                throw null;
            }
            v0_2 parser = PARSER;
            if (parser == null) {
                synchronized (PassState.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new com.google.protobuf.w_2(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return (byte) 1;
    }

    public final String getDeviceIdentifier() {
        return this.deviceIdentifier_;
    }

    public final EnjoyPopupState getEnjoyPopupStatus() {
        EnjoyPopupState enjoyPopupState;
        int i = this.enjoyPopupStatus_;
        if (i == 0) {
            enjoyPopupState = EnjoyPopupState.WAITING_FOR_NEW_PASS;
        } else if (i == 1) {
            enjoyPopupState = EnjoyPopupState.PASS_ADDED;
        } else if (i != 2) {
            enjoyPopupState = null;
        } else {
            enjoyPopupState = EnjoyPopupState.USER_ANSWERED;
        }
        return enjoyPopupState == null ? EnjoyPopupState.UNRECOGNIZED : enjoyPopupState;
    }

    public final long getFirstPassAddedTimestamp() {
        return this.firstPassAddedTimestamp_;
    }
}
