/*
 * A suspend function of two arguments that casts them to PassState and OnboardingState and builds
 * one Preferences from both. The device identifier, first-pass time and enjoy-popup status come
 * from the first argument; every other field comes from the second.
 */
package hd

import app.wallet.EnjoyPopupState
import app.wallet.OnboardingState
import app.wallet.PassState
import com.allerex.wallet.core.model.EnjoyPopupStatus
import com.allerex.wallet.core.model.Preferences
import java.time.Instant

/** Combines the two preference snapshots (wallet_preferences.pb, wallet_preferences_no_backup.pb) into the app's [Preferences]; [app.util2.TaskRunner] reads its stores through it. */
class b_2(val arity: Int, val completion: Any?, val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(passState: Any?, onboardingState: Any?): Any? {
        // If the arguments are swapped or of another type, this fails with ClassCastException
        // before anything is built.
        val pass = passState as PassState
        val onboarding = onboardingState as OnboardingState
        // A stored firstPassAddedTimestamp of 1500 gives Instant.ofEpochMilli(1500), which is 1.5
        // seconds after the epoch, while 0 gives null.
        return Preferences(
            deviceIdentifier = pass.deviceIdentifier,
            messagingToken = onboarding.messagingToken,
            messagingTokenRegistered = onboarding.messagingTokenRegistered,
            geofenceWasNotAvailable = onboarding.geofenceWasNotAvailable,
            referrerFetched = onboarding.referrerFetched,
            permissionsRequested = onboarding.permissionsRequested,
            // 0 is the proto default: no pass was added yet.
            firstPassAddedTime = pass.firstPassAddedTimestamp.takeIf { it != 0L }?.let(Instant::ofEpochMilli),
            enjoyPopupStatus = when (pass.enjoyPopupStatus) {
                // Only these two states map by name; any other value, such as an unset or
                // unrecognized one, becomes WAITING_FOR_NEW_PASS.
                EnjoyPopupState.PASS_ADDED -> EnjoyPopupStatus.PASS_ADDED
                EnjoyPopupState.USER_ANSWERED -> EnjoyPopupStatus.USER_ANSWERED
                else -> EnjoyPopupStatus.WAITING_FOR_NEW_PASS
            },
            analyticsConsentGathered = onboarding.analyticsConsentGathered,
            askLocationPermissionOnLaunch = onboarding.askLocationPermissionOnLaunch,
            askAlarmsPermissionOnLaunch = onboarding.askAlarmsPermissionOnLaunch,
            welcomeScreenShown = onboarding.welcomeScreenShown,
        )
    }
}
