package app.wallet;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.FileInputStream;

public final class PassState extends GeneratedMessageLite<PassState, PassStateBuilder> {
    public static final int DEVICE_IDENTIFIER_FIELD_NUMBER = 1;
    public static final int ENJOY_POPUP_STATUS_FIELD_NUMBER = 6;
    public static final int FIRST_PASS_ADDED_TIMESTAMP_FIELD_NUMBER = 5;
    private static final PassState DEFAULT_INSTANCE;
    private static volatile Parser<PassState> PARSER;
    private int enjoyPopupStatus_;
    private long firstPassAddedTimestamp_;
    private String deviceIdentifier_ = "";

    static {
        PassState passState = new PassState();
        DEFAULT_INSTANCE = passState;
        registerDefaultInstance(PassState.class, passState);
    }

    public static void writeDeviceIdentifier(PassState passState, String str) {
        passState.getClass();
        str.getClass();
        passState.deviceIdentifier_ = str;
    }

    public static void writeEnjoyPopupStatus(PassState passState, EnjoyPopupState enjoyPopupState) {
        passState.getClass();
        passState.enjoyPopupStatus_ = enjoyPopupState.getNumber();
    }

    public static void writeFirstPassAddedTimestamp(PassState passState, long timestamp) {
        passState.firstPassAddedTimestamp_ = timestamp;
    }

    public static PassState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PassState parseFrom(FileInputStream fileInputStream) throws InvalidProtocolBufferException {
        PassState parsed = parsePartialFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(fileInputStream));
        if (isInitialized(parsed, true)) {
            return (PassState) parsed;
        }
        throw new InvalidProtocolBufferException(new UninitializedMessageException(parsed).getMessage());
    }

    // Returns the protobuf runtime object (message info, new instance, builder, default instance or parser) for the requested method.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg0, Object arg1) {
        int method = i.ordinal();
        if (method != 0) {
            if (method == 2) {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0006\u0003\u0000\u0000\u0000\u0001\u0208\u0005\u0002\u0006\f", new Object[]{"deviceIdentifier_", "firstPassAddedTimestamp_", "enjoyPopupStatus_"});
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
            Parser<PassState> parser = PARSER;
            if (parser == null) {
                synchronized (PassState.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
