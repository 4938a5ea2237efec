// Stand-in for Compose animation-core's tween, as app/nav/LambdaDispatcher.kt calls it; see README, "Stand-ins".
package androidx.compose.animation.core

@Suppress("UNUSED_TYPE_PARAMETER")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null) = e1.z1(durationMillis, delayMillis, easing)
