package app.welcome

import kotlinx.serialization.Serializable

/** The welcome screen, the first route of a first run. */
@Serializable
object WelcomeRoute
