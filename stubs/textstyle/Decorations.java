// Stand-in for Compose ui-text's TextDecoration, under the name PassFieldsKt uses; see README, "Stand-ins".
package textstyle;

/** Stand-in for TextDecoration constants. */
public final class Decorations {
    public static final Object LINE_THROUGH = "LineThrough", UNDERLINE = "Underline";

    private Decorations() {
    }
}
