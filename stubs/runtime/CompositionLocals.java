// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package runtime;

/** Stand-in for Compose's Composer.consume, under the name ActionDispatcher uses. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static Object consume(f2.ComposerImpl composer, f2.u2_2 local) {
        return composer.consume(local);
    }
}
