package com.allerex.wallet

import app.di.AppComponent
import app.navigation2.HomeRoute
import passlist.PassListRoute
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// J1: the activity's view model, made by the app's view-model factory, chooses the first route
// from the stored onboarding flags.
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After
    fun forgetWorkManager() = resetWorkManager()

    private var screen = ""

    private fun firstRoute(): Any? {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = activity.viewModel
        assertTrue(idleUntil { viewModel.startDestination.value != null })
        val host = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ui.ComposeHostView
        idleUntil { host.screen().isNotBlank() }
        screen = host.screen()
        return viewModel.startDestination.value
    }

    @Test
    fun aFirstRunStartsAtWelcomeAndALaterRunAtHome() {
        assertSame(PassListRoute, firstRoute())
        assertTrue(screen, screen.contains("[Get started]"))

        val store = ((RuntimeEnvironment.getApplication() as WalletApplication).generatedComponent() as AppComponent).createStore()
        runBlocking {
            store.secondaryStore.updateData { it.toBuilder().apply { setWelcomeScreenShown(); setAnalyticsConsentGathered() }.build() }
        }
        assertSame(HomeRoute.INSTANCE, firstRoute())
        assertTrue(screen, screen.contains("[Add a pass]"))
    }
}
