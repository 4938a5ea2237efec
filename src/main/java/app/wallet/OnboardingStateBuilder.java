/*
 * Builder for OnboardingState. Each setter calls copyOnWrite before handing the write to a static
 * writer on OnboardingState, so the message the builder started from stays unchanged. Four setters
 * take no argument and can only turn a flag on. The others take the value to store.
 */
package app.wallet;

import com.google.protobuf.GeneratedMessageLite;

public final class OnboardingStateBuilder extends GeneratedMessageLite.Builder<OnboardingState, OnboardingStateBuilder> {

    public OnboardingStateBuilder(OnboardingState defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Takes no argument, so this builder can set the flag but never clear it. The same holds for
     * the other no-argument setters.
     */
    public final void setAnalyticsConsentGathered() {
        copyOnWrite();
        OnboardingState.markAnalyticsConsentGathered(this.instance);
    }

    public final void setAskAlarmsPermissionOnLaunch(boolean value) {
        // copyOnWrite must come first. Writing straight into the starting instance would change a
        // message that may be shared, such as the default instance.
        copyOnWrite();
        OnboardingState.writeAskAlarmsPermissionOnLaunch(this.instance, value);
    }

    public final void setAskLocationPermissionOnLaunch(boolean value) {
        copyOnWrite();
        OnboardingState.writeAskLocationPermissionOnLaunch(this.instance, value);
    }

    public final void setGeofenceWasNotAvailable(boolean value) {
        copyOnWrite();
        OnboardingState.writeGeofenceWasNotAvailable(this.instance, value);
    }

    /**
     * A null str throws NullPointerException inside writeMessagingToken, after copyOnWrite has
     * already made its copy.
     */
    public final void setMessagingToken(String str) {
        copyOnWrite();
        OnboardingState.writeMessagingToken(this.instance, str);
    }

    public final void setMessagingTokenRegistered(boolean value) {
        copyOnWrite();
        OnboardingState.writeMessagingTokenRegistered(this.instance, value);
    }

    public final void setPermissionsRequested() {
        copyOnWrite();
        OnboardingState.markPermissionsRequested(this.instance);
    }

    public final void setReferrerFetched() {
        copyOnWrite();
        OnboardingState.markReferrerFetched(this.instance);
    }

    public final void setWelcomeScreenShown() {
        copyOnWrite();
        OnboardingState.markWelcomeScreenShown(this.instance);
    }
}
