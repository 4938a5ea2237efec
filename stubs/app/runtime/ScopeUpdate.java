// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package app.runtime;

/**
 * Stand-in for Compose's ScopeUpdateScope, under the name AppNavHost uses. It is the restart scope
 * the composer creates; being the last of the chain, it is each of the scope names the files use.
 */
public final class ScopeUpdate extends RecomposeScope {
    public ScopeUpdate(f2.ComposerImpl owner, Object group) {
        super(owner, group);
    }
}
