// Stand-in for Compose animation's AnimatedVisibilityScope / AnimatedContentScope (obfuscated name); see README, "Stand-ins".
package d1;

/**
 * Stand-in for the scope AnimatedVisibility and AnimatedContent give their content; a =
 * Modifier.animateEnterExit(enter, exit), which animates nothing here.
 */
public class i_2 implements app.transition.Navigation, app.transition.VisibilityScope {
    public final r2.AnyModifier a(r2.p_2 modifier, Object enter, Object exit) {
        return r2.Named.on(modifier, "animateEnterExit");
    }
}
