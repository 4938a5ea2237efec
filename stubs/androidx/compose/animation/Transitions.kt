// Stand-in for Compose animation's AnimatedContent transition API, as app/nav/LambdaDispatcher.kt calls it; see README, "Stand-ins".
package androidx.compose.animation

/** The scope a NavHost transition is given: the entries it goes from and to. */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

/** An enter and an exit that run together. */
class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)

/** A horizontal slide in from initialOffsetX(full width); kept as data, nothing animates. */
fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (Int) -> Int = { -it / 2 }) =
    EnterTransition(d1.x1(null, d1.u1_2(d1.k0_2(initialOffsetX, 4), animationSpec), null, null, null, 61))

/** A horizontal slide out to targetOffsetX(full width); kept as data, nothing animates. */
fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (Int) -> Int = { -it / 2 }) =
    ExitTransition(d1.x1(null, d1.u1_2(d1.k0_2(targetOffsetX, 6), animationSpec), null, null, null, 61))
