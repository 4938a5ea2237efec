package app.util2

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType
import flags.FlagsState

/**
 * The analytics-consent store: applies the user's consent choices to Firebase Analytics and
 * records in the onboarding state that they were gathered.
 */
class WalletService(val store: TaskRunner, val analytics: ValueHolder) {

    suspend fun saveConsent(flags: FlagsState) {
        fun status(granted: Boolean) = if (granted) ConsentStatus.GRANTED else ConsentStatus.DENIED
        (analytics.value as FirebaseAnalytics).setConsent(
            mapOf(
                ConsentType.ANALYTICS_STORAGE to status(flags.analyticsStorage),
                ConsentType.AD_STORAGE to status(flags.adStorage),
                ConsentType.AD_USER_DATA to status(flags.adUserData),
                ConsentType.AD_PERSONALIZATION to status(flags.adPersonalization),
            )
        )
        store.secondaryStore.updateData { it.toBuilder().apply { setAnalyticsConsentGathered() }.build() }
    }
}
