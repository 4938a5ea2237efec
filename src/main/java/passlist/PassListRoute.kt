package passlist

import kotlinx.serialization.Serializable

/** The first-run welcome (get started) screen's route; the graph composes OnboardingScreens.GetStartedScreen for it. */
@Serializable
object PassListRoute
