// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package content;

/** Stand-in for Compose's ComposableLambda, under the name ComposableAction uses; see n2.c_2. */
public interface ComposableContent {
    /** Invokes the lambda with one argument before the composer and the changed flags. */
    default Object render(Object scope, f2.ComposerImpl composer, int changed) {
        return ((kotlin.jvm.functions.Function3) this).invoke(scope, composer, changed);
    }
}
