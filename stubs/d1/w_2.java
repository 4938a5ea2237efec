// Stand-in for Compose animation's AnimatedVisibilityScopeImpl (obfuscated name); see README, "Stand-ins".
package d1;

/**
 * Stand-in for the scope object AnimatedVisibility and AnimatedContent hand to their content; it
 * has each name the files give to that scope.
 */
public class w_2 extends app.transition.ContentScope implements animation.AnimatedScope, app.transition.AnimatedScope,
        app.transition.VisibilityScope, app.transition.Navigation,
        layout.ContentScope, layout.LayoutScope, app.transition.i_2 {
    public static final w_2 INSTANCE = new w_2();
}
