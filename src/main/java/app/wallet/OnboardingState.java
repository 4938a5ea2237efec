package app.wallet;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.FileInputStream;

public final class OnboardingState extends GeneratedMessageLite<OnboardingState, OnboardingStateBuilder> {
    public static final int ANALYTICS_CONSENT_GATHERED_FIELD_NUMBER = 6;
    public static final int ASK_ALARMS_PERMISSION_ON_LAUNCH_FIELD_NUMBER = 8;
    public static final int ASK_LOCATION_PERMISSION_ON_LAUNCH_FIELD_NUMBER = 7;
    public static final int GEOFENCE_WAS_NOT_AVAILABLE_FIELD_NUMBER = 5;
    public static final int MESSAGING_TOKEN_FIELD_NUMBER = 3;
    public static final int MESSAGING_TOKEN_REGISTERED_FIELD_NUMBER = 4;
    private static volatile Parser<OnboardingState> PARSER = null;
    public static final int PERMISSIONS_REQUESTED_FIELD_NUMBER = 2;
    public static final int REFERRER_FETCHED_FIELD_NUMBER = 1;
    public static final int WELCOME_SCREEN_SHOWN_FIELD_NUMBER = 9;
    private static final OnboardingState DEFAULT_INSTANCE = new OnboardingState();
    private boolean analyticsConsentGathered_;
    private boolean askAlarmsPermissionOnLaunch_;
    private boolean askLocationPermissionOnLaunch_;
    private boolean geofenceWasNotAvailable_;
    private boolean messagingTokenRegistered_;
    private boolean permissionsRequested_;
    private boolean referrerFetched_;
    private boolean welcomeScreenShown_;
    private String messagingToken_ = "";

    static {
        registerDefaultInstance(OnboardingState.class, DEFAULT_INSTANCE);
    }

    public static OnboardingState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OnboardingState parseFrom(FileInputStream fileInputStream) throws InvalidProtocolBufferException {
        OnboardingState parsed = parsePartialFrom(DEFAULT_INSTANCE, CodedInputStream.newInstance(fileInputStream));
        if (isInitialized(parsed, true)) {
            return (OnboardingState) parsed;
        }
        throw new InvalidProtocolBufferException(new UninitializedMessageException(parsed).getMessage());
    }

    public static void markAnalyticsConsentGathered(OnboardingState onboardingState) {
        onboardingState.analyticsConsentGathered_ = true;
    }

    public static void writeAskAlarmsPermissionOnLaunch(OnboardingState onboardingState, boolean value) {
        onboardingState.askAlarmsPermissionOnLaunch_ = value;
    }

    public static void writeAskLocationPermissionOnLaunch(OnboardingState onboardingState, boolean value) {
        onboardingState.askLocationPermissionOnLaunch_ = value;
    }

    public static void writeGeofenceWasNotAvailable(OnboardingState onboardingState, boolean value) {
        onboardingState.geofenceWasNotAvailable_ = value;
    }

    public static void writeMessagingToken(OnboardingState onboardingState, String str) {
        onboardingState.getClass();
        str.getClass();
        onboardingState.messagingToken_ = str;
    }

    public static void writeMessagingTokenRegistered(OnboardingState onboardingState, boolean value) {
        onboardingState.messagingTokenRegistered_ = value;
    }

    public static void markPermissionsRequested(OnboardingState onboardingState) {
        onboardingState.permissionsRequested_ = true;
    }

    public static void markReferrerFetched(OnboardingState onboardingState) {
        onboardingState.referrerFetched_ = true;
    }

    public static void markWelcomeScreenShown(OnboardingState onboardingState) {
        onboardingState.welcomeScreenShown_ = true;
    }

    public final boolean getAnalyticsConsentGathered() {
        return this.analyticsConsentGathered_;
    }

    public final boolean getAskAlarmsPermissionOnLaunch() {
        return this.askAlarmsPermissionOnLaunch_;
    }

    public final boolean getAskLocationPermissionOnLaunch() {
        return this.askLocationPermissionOnLaunch_;
    }

    public final boolean getGeofenceWasNotAvailable() {
        return this.geofenceWasNotAvailable_;
    }

    public final String getMessagingToken() {
        return this.messagingToken_;
    }

    public final boolean getMessagingTokenRegistered() {
        return this.messagingTokenRegistered_;
    }

    public final boolean getPermissionsRequested() {
        return this.permissionsRequested_;
    }

    public final boolean getReferrerFetched() {
        return this.referrerFetched_;
    }

    public final boolean getWelcomeScreenShown() {
        return this.welcomeScreenShown_;
    }

    // Returns the protobuf runtime object (message info, new instance, builder, default instance or parser) for the requested method.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg0, Object arg1) {
        int method = i.ordinal();
        if (method != 0) {
            if (method == 2) {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007", new Object[]{"referrerFetched_", "permissionsRequested_", "messagingToken_", "messagingTokenRegistered_", "geofenceWasNotAvailable_", "analyticsConsentGathered_", "askLocationPermissionOnLaunch_", "askAlarmsPermissionOnLaunch_", "welcomeScreenShown_"});
            }
            if (method == 3) {
                return new OnboardingState();
            }
            if (method == 4) {
                return new OnboardingStateBuilder(DEFAULT_INSTANCE);
            }
            if (method == 5) {
                return DEFAULT_INSTANCE;
            }
            if (method != 6) {
                throw null;
            }
            Parser<OnboardingState> parser = PARSER;
            if (parser == null) {
                synchronized (OnboardingState.class) {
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
}
