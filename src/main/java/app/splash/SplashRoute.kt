package app.splash

import kotlinx.serialization.Serializable

/** Route named by the first-run pop rules (app/nav/LambdaDispatcher). */
@Serializable
object SplashRoute
