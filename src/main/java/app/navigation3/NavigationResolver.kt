/*
 * Resolves a navigation transition by picking one of two resolver functions and casting its result
 * to the type for the chosen side. Both branches read the same two boolean states, so the choice
 * follows those flags at each call.
 */
package app.navigation3

import androidx.navigation.compose.ComposeNavigator
import app.nav.NavEntryData
import app.transition.TransitionScope
import app.transition.p0_2
import app.transition.q0_2
import f2.a1_2

class NavigationResolver(
    val viewModel: NavigationViewModel,
    val primaryResolver: (Any?) -> Any?,
    val fallbackResolver: (Any?) -> Any?,
    val useFallbackState: a1_2<Boolean>,
    val kind: Int
) : (Any?) -> Any? {
    override fun invoke(transition: Any?): Any? {
        // Kind 0 reads the target entry and casts to p0_2. Any other kind reads the initial entry
        // and casts to q0_2.
        if (kind == 0) {
            val animationTarget = (transition as TransitionScope).targetEntry() as NavEntryData
            val destination = animationTarget.destination as ComposeNavigator.Destination
            // Fallback applies only when both flags are false. For example, with state false and
            // useFallbackState true, primaryResolver runs.
            return if (!viewModel.state.value && !useFallbackState.value) {
                // The destination's hierarchy is walked, but nothing is taken from it
                for (hierarchyDestination in StrokeUtils.hierarchy(destination)) {
                }
                fallbackResolver(transition) as p0_2?
            } else {
                for (hierarchyDestination in StrokeUtils.hierarchy(destination)) {
                }
                primaryResolver(transition) as p0_2?
            }
        } else {
            // The transition must be a TransitionScope, or this cast throws ClassCastException.
            val animationFrom = (transition as TransitionScope).initialEntry() as NavEntryData
            val destination = animationFrom.destination as ComposeNavigator.Destination
            return if (!viewModel.state.value && !useFallbackState.value) {
                for (hierarchyDestination in StrokeUtils.hierarchy(destination)) {
                }
                fallbackResolver(transition) as q0_2?
            } else {
                for (hierarchyDestination in StrokeUtils.hierarchy(destination)) {
                }
                primaryResolver(transition) as q0_2?
            }
        }
    }
}
