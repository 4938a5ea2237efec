// Stand-in for the WhenMappings of fromHtml, Compose ui-text's fromHtml internals, as PassFieldsKt copies them; see README, "Stand-ins".
package richtext;

/** Stand-in for the switch map over Layout.Alignment (ordinal + 1). */
public final class AlignmentMapping {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = {1, 2, 3};

    private AlignmentMapping() {
    }
}
