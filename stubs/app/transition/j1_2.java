// Stand-in for Compose animation's SharedTransitionScope (obfuscated name); see README, "Stand-ins".
package app.transition;

/** Stand-in for SharedTransitionScope: d = Modifier.sharedElement(state, visibilityScope); nothing moves. */
public class j1_2 extends o1_2 {
    public static r2.AnyModifier d(j1_2 scope, r2.p_2 modifier, Object state, Object visibilityScope) {
        return r2.Named.on(modifier, "sharedElement");
    }
}
