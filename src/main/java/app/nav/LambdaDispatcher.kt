/*
 * A single function class stands in for many small lambdas. It takes one untyped argument and
 * returns an untyped result, and the constructor's caseIndex fixes which branch runs. The branches
 * cover navigation back-stack options, destination-tree walking, screen transitions, ViewModel
 * creation from CreationExtras, hex formatting and link styling. Each branch casts p1 to the type
 * it expects, so a mismatched argument throws ClassCastException. Case 6 builds instances of this
 * class itself, with index 7, as its exit-offset function.
 */
package app.nav

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.IntOffset
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.ComposeNavigator
import app.navigation.AnalyticsConsentRoute
import app.navigation2.HomeRoute
import app.onboarding.OnboardingRoute
import app.permissions.PermissionsRequest as PermissionsRoute
import ui.ComposeStateLambda
import app.splash.SplashRoute
import app.screens.AppNavHost as NavTransitions
import app.wallet.barcode.navigation.BarcodeArgs as WelcomeRoute

// Several small lambdas share this class; caseIndex selects which body runs.
class LambdaDispatcher(val caseIndex: Int) : (Any?) -> Any? {
    /**
     * The unchecked casts of the function objects to (Int) -> Int in case 6 are what this
     * suppression covers.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Any caseIndex outside 0 to 28, negatives included, falls through to the else branch.
        when (caseIndex) {
            0 -> {
                val context = p1 as Context
                // A plain Context yields null, so applying this repeatedly walks down a wrapper
                // chain and stops after the innermost base context.
                return (context as? ContextWrapper)?.baseContext
            }
            1 -> {
                val context = p1 as Context
                return (context as? ContextWrapper)?.baseContext
            }
            2 -> {
                p1 as CreationExtras
                return q6.o_2()
            }
            // Applied repeatedly, this climbs to the root graph and returns null there.
            3 -> return (p1 as NavDestination).parent
            4 -> {
                val destination = p1 as NavDestination
                // A graph yields its start node, or null if findNode finds no node with that id; a
                // leaf destination yields null.
                if (destination is NavGraph) return destination.findNode(destination.startDestinationId)
                return null
            }
            5 -> {
                ((p1 as NavOptionsBuilder)).launchSingleTop = true
                return Unit
            }
            6 -> {
                p1 as AnimatedContentTransitionScope<*>
                // Both halves use the same 300 ms tween so that the slide-in and slide-out finish
                // together.
                val enterSpec = tween<IntOffset>(durationMillis = 300)
                val enterTrans = slideInHorizontally(
                    animationSpec = enterSpec,
                    initialOffsetX = ComposeStateLambda(25) as (Int) -> Int
                )
                val exitSpec = tween<IntOffset>(durationMillis = 300)
                // Case 7 negates the full width: at 1080 px the old screen moves to -1080 and
                // leaves off the left edge.
                val exitTrans = slideOutHorizontally(
                    animationSpec = exitSpec,
                    targetOffsetX = LambdaDispatcher(7) as (Int) -> Int
                )
                // togetherWith runs the enter and exit animations at the same time as a single
                // ContentTransform.
                return enterTrans togetherWith exitTrans
            }
            7 -> {
                // Negation wraps for Int.MIN_VALUE, which stays Int.MIN_VALUE.
                return -(p1 as Int)
            }
            8 -> {
                // createSavedStateHandle needs the saved-state and view-model-store owner keys in
                // the extras and throws IllegalArgumentException when they are absent.
                val entrySavedStateHandle = (p1 as CreationExtras).createSavedStateHandle()
                return r6.a_2(entrySavedStateHandle)
            }
            // The entry id is a string unique to each back-stack entry, so it can serve as a
            // stable key.
            9 -> return (p1 as NavBackStackEntry).id
            10 -> {
                val state = ((p1 as AnimatedContentTransitionScope<*>).targetState as NavBackStackEntry).destination
                val hier = (state as ComposeNavigator.Destination).hierarchy
                for (element in hier) {
                }
                return null
            }
            // Two lowercase hex digits per byte, with negatives taken as unsigned: 10 gives "0a"
            // and -1 gives "ff".
            11 -> return "%02x".format(p1 as Byte)
            12 -> {
                val range = p1 as androidx.compose.ui.text.AnnotatedString.Range<*>
                val item = range.item
                // Only a LinkAnnotation that has at least one of its four styles set gets a second
                // range.
                if (item is androidx.compose.ui.text.LinkAnnotation) {
                    val link = item.styles
                    if (link != null &&
                        (link.style != null || link.focusedStyle != null || link.hoveredStyle != null || link.pressedStyle != null)
                    ) {
                        val item2 = range.item
                        val holder2 = item2 as androidx.compose.ui.text.LinkAnnotation
                        val link2 = holder2.styles
                        // When only the focused, hovered or pressed style is set, the extra range
                        // carries an empty SpanStyle. A link over 5..9 with just a hoveredStyle
                        // returns the link plus SpanStyle() over 5..9.
                        val a = link2?.style ?: SpanStyle()
                        return kotlin.collections.listOf<androidx.compose.ui.text.AnnotatedString.Range<*>>(
                            range,
                            androidx.compose.ui.text.AnnotatedString.Range(
                                item = a,
                                start = range.start,
                                end = range.end
                            )
                        )
                    }
                }
                // Every other range comes back alone in a one-item list, so callers can flatMap
                // the results.
                return kotlin.collections.listOf<androidx.compose.ui.text.AnnotatedString.Range<*>>(
                    range
                )
            }
            13 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                receiver.set(key = x3.t_2.z, value = Unit)
                return Unit
            }
            14 -> {
                val entrySavedStateHandle = (p1 as CreationExtras).createSavedStateHandle()
                return t6.b_2(entrySavedStateHandle)
            }
            15 -> {
                val destination = p1 as NavDestination
                val parent = destination.parent
                // A destination yields its parent only when it is that parent's start destination.
                // Applied repeatedly, this climbs while each node opens its graph and stops at the
                // first node that does not.
                return if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            16 -> {
                val destination = p1 as NavDestination
                val parent = destination.parent
                return if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            17 -> return (p1 as NavDestination).id
            18 -> {
                ((p1 as NavOptionsBuilder)).restoreState = true
                return Unit
            }
            19 -> {
                p1 as Void?
                return u0.g_2.b
            }
            20 -> {
                // Returns true for null and false for every other value.
                return p1 == null
            }
            21 -> {
                return -(p1 as Int)
            }
            22 -> {
                return -(p1 as Int)
            }
            23 -> {
                val scope = p1 as AnimatedContentTransitionScope<*>
                val initialDestination = (scope.initialState as NavBackStackEntry).destination
                val targetDestination = (scope.targetState as NavBackStackEntry).destination
                // Only the Home-to-Permissions pair gets no enter animation; every other pair uses
                // forwardEnter.
                if (initialDestination.hasRoute(HomeRoute::class)) {
                    if (targetDestination.hasRoute(PermissionsRoute::class)) {
                        return EnterTransition.None
                    }
                }
                return NavTransitions.forwardEnter
            }
            24 -> {
                val options = (p1 as NavOptionsBuilder)
                // With inclusive set, popUpTo removes WelcomeRoute itself along with everything
                // above it, so Back cannot return to it.
                options.popUpTo(WelcomeRoute::class) {
                    inclusive = true
                }
                return Unit
            }
            25 -> {
                val options = (p1 as NavOptionsBuilder)
                // This removes the consent screen and everything above it from the stack before
                // the new destination is pushed.
                options.popUpTo(AnalyticsConsentRoute::class) {
                    inclusive = true
                }
                return Unit
            }
            26 -> {
                val options = (p1 as NavOptionsBuilder)
                // Once the splash entry is popped inclusively, it is no longer a Back target.
                options.popUpTo(SplashRoute::class) {
                    inclusive = true
                }
                return Unit
            }
            27 -> {
                val options = (p1 as NavOptionsBuilder)
                // Cases 27 and 28 both clear the stack through OnboardingRoute.
                options.popUpTo(OnboardingRoute::class) {
                    inclusive = true
                }
                return Unit
            }
            28 -> {
                val options = (p1 as NavOptionsBuilder)
                options.popUpTo(OnboardingRoute::class) {
                    inclusive = true
                }
                return Unit
            }
            else -> {
                // The default pops through WelcomeRoute inclusively, the same as case 24.
                val options = (p1 as NavOptionsBuilder)
                options.popUpTo(WelcomeRoute::class) {
                    inclusive = true
                }
                return Unit
            }
        }
    }
}
