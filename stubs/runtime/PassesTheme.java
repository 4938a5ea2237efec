// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package runtime;

/**
 * Stand-in for Compose's ProvidedValue, under the name ReorderableItemContent uses (what
 * CompositionLocal.provides gives); see ProvidedValue.
 */
public final class PassesTheme extends ProvidedValue {
    public PassesTheme(f2.u2_2 local, Object value) {
        super(local, value);
    }
}
