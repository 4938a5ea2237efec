package app.wallet;

import com.google.protobuf.v_2;
import com.google.protobuf.x_2;

public final class OnboardingStateBuilder extends v_2 {

    public OnboardingStateBuilder(x_2 defaultInstance) {
        super(defaultInstance);
    }

    public final void setAnalyticsConsentGathered() {
        d();
        OnboardingState.markAnalyticsConsentGathered((OnboardingState) this.instance);
    }

    public final void setAskAlarmsPermissionOnLaunch(boolean value) {
        d();
        OnboardingState.writeAskAlarmsPermissionOnLaunch((OnboardingState) this.instance, value);
    }

    public final void setAskLocationPermissionOnLaunch(boolean value) {
        d();
        OnboardingState.writeAskLocationPermissionOnLaunch((OnboardingState) this.instance, value);
    }

    public final void setGeofenceWasNotAvailable(boolean value) {
        d();
        OnboardingState.writeGeofenceWasNotAvailable((OnboardingState) this.instance, value);
    }

    public final void setMessagingToken(String str) {
        d();
        OnboardingState.writeMessagingToken((OnboardingState) this.instance, str);
    }

    public final void setMessagingTokenRegistered(boolean value) {
        d();
        OnboardingState.writeMessagingTokenRegistered((OnboardingState) this.instance, value);
    }

    public final void setPermissionsRequested() {
        d();
        OnboardingState.markPermissionsRequested((OnboardingState) this.instance);
    }

    public final void setReferrerFetched() {
        d();
        OnboardingState.markReferrerFetched((OnboardingState) this.instance);
    }

    public final void setWelcomeScreenShown() {
        d();
        OnboardingState.markWelcomeScreenShown((OnboardingState) this.instance);
    }
}
