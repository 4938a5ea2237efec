// Stand-in for Compose ui's SemanticsPropertyReceiver, as app/nav/LambdaDispatcher.kt calls it; see README, "Stand-ins".
package androidx.compose.ui.semantics

/** Where semantics values are set, by key (x3.w_2). */
interface SemanticsPropertyReceiver {
    operator fun <T> set(key: x3.w_2, value: T)
}
