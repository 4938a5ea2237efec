// Stand-in for Jetpack Compose foundation's ClickableElement; see README, "Stand-ins".
package androidx.compose.foundation;

/**
 * Stand-in for the modifier element of clickable, toggleable and the click semantics: it keeps
 * the handler (and, where given, a label) for the node it is set on.
 */
public final class ClickableElement extends r2.Element {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final String label;

    public ClickableElement(kotlin.jvm.functions.Function0 onClick, boolean enabled, String label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }
}
