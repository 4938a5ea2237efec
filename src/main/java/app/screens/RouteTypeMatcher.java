/*
 * One Function1 class serves many unrelated lambdas, selected by kind. Kinds 0 to 2 take a
 * NavTransitionScope, read the destinations of the initial and target back stack entries, and test
 * them against the HomeRoute and PassViewRoute classes. They return either a None transition or
 * one of AppNavHost's static transitions. Kinds 3 to 8 test a Character and return a Boolean, and
 * the default returns a coroutine context element cast to q_2.
 */
package app.screens;

import kotlin.coroutines.CoroutineContext;

import app.transition.EnterTransition;
import app.transition.ExitTransition;
import app.transition.NavTransitionScope;

import app.navigation2.HomeRoute;

import app.pass.ui2.TypeChecks;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import app.nav.Offset;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.allerex.wallet.feature.passview.navigation.PassViewRoute;

import ym.q_2;

/**
 * Cases 0-2 pick the NavHost transitions between the home and permission routes,
 * cases 3-8 are character predicates, the default case narrows an element to {@link q_2}.
 */
public final class RouteTypeMatcher implements Function1 {
	public final int kind;

	public RouteTypeMatcher(final int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(final Object o) {
		boolean b = true;
		switch (this.kind) {
			case 0: {
				final NavTransitionScope scope = (NavTransitionScope) o;
				Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
				final NavDestination destination = ((NavBackStackEntry) scope.initialState()).getDestination();
				final NavDestination destination2 = ((NavBackStackEntry) scope.targetState()).getDestination();
				final int sentinel = Offset.sentinel;
				// Moving from home to the pass view gives the leaving screen no exit transition;
				// any other pair, including the reverse, gets forwardExit.
				if (TypeChecks.hasRoute(destination, Reflection.getOrCreateKotlinClass(HomeRoute.class)) && TypeChecks.hasRoute(destination2, Reflection.getOrCreateKotlinClass(PassViewRoute.class))) {
					return ExitTransition.None;
				}
				return AppNavHost.forwardExit;
			}
			case 1: {
				final NavTransitionScope scope = (NavTransitionScope) o;
				Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
				final NavDestination destination3 = ((NavBackStackEntry) scope.initialState()).getDestination();
				final NavDestination destination4 = ((NavBackStackEntry) scope.targetState()).getDestination();
				final int sentinel = Offset.sentinel;
				// Kinds 1 and 2 test the same pair, pass view back to home, so that change gets
				// neither an enter nor an exit transition; other pairs use backEnter.
				if (TypeChecks.hasRoute(destination3, Reflection.getOrCreateKotlinClass(PassViewRoute.class)) && TypeChecks.hasRoute(destination4, Reflection.getOrCreateKotlinClass(HomeRoute.class))) {
					return EnterTransition.None;
				}
				return AppNavHost.backEnter;
			}
			case 2: {
				final NavTransitionScope scope = (NavTransitionScope) o;
				Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
				final NavDestination destination5 = ((NavBackStackEntry) scope.initialState()).getDestination();
				final NavDestination destination6 = ((NavBackStackEntry) scope.targetState()).getDestination();
				final int sentinel = Offset.sentinel;
				if (TypeChecks.hasRoute(destination5, Reflection.getOrCreateKotlinClass(PassViewRoute.class)) && TypeChecks.hasRoute(destination6, Reflection.getOrCreateKotlinClass(HomeRoute.class))) {
					return ExitTransition.None;
				}
				return AppNavHost.backExit;
			}
			case 3: {
				// Kinds 3 and 4 behave identically, as do kinds 6 and 7.
				if (((Character) o).charValue() != '-') {
					b = false;
				}
				return b;
			}
			case 4: {
				if (((Character) o).charValue() != '-') {
					b = false;
				}
				return b;
			}
			case 5: {
				final char c = (Character) o;
				// Both cases are accepted, so 't' and 'T' match.
				if (c == 'T' || c == 't') {
					return true;
				}
				return false;
			}
			case 6: {
				if (((Character) o).charValue() != ':') {
					b = false;
				}
				return b;
			}
			case 7: {
				if (((Character) o).charValue() != ':') {
					b = false;
				}
				return b;
			}
			case 8: {
				final char charValue = (Character) o;
				// ':' comes right after '9', so this accepts exactly '0' to '9'; for example, '9'
				// passes and ':' fails.
				if ('0' <= charValue && charValue < ':') {
					return true;
				}
				return false;
			}
			default: {
				final CoroutineContext.Element element = (CoroutineContext.Element) o;
				q_2 match;
				// An element of any other type gives null instead of a cast failure.
				if (element instanceof q_2) {
					match = (q_2) element;
				}
				else {
					match = null;
				}
				return match;
			}
		}
	}
}
