package app.splash

import kotlinx.serialization.Serializable

/** Route named by the start-destination pop rules (app/nav/LambdaDispatcher). */
@Serializable
object SplashRoute
