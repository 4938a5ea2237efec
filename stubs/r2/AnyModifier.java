// Stand-in for Jetpack Compose ui's Modifier: the type of every modifier value; see README, "Stand-ins".
package r2;

/**
 * Every modifier value of the stand-in (elements, chains, the empty modifier) has this type, so
 * that it has each name the files give to Modifier.
 */
public interface AnyModifier extends p_2, Modifier, ui.Modifier, compose.ui.Modifier, modifier.Modifier,
        modifiers.Modifier, modifiers.UiModifier, app.modifiers.Modifier, uicore.ModifierChain {
    /** then, under the readable name */
    @Override
    default AnyModifier then(p_2 other) {
        return g(other);
    }
}
