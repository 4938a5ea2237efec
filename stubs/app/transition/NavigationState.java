// Stand-in for Compose animation's SharedTransitionScope, under the name PassListEffect and others use; see README, "Stand-ins".
package app.transition;

/** Stand-in for SharedTransitionScope; see d1.j1_2. */
public interface NavigationState {
}
