// Stand-in for Material3's ButtonColors (obfuscated name); see README, "Stand-ins".
package b2;

/** Stand-in for ButtonColors(container, content, disabledContainer, disabledContent); a = copy. */
public class e0_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public e0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy: an Unspecified colour keeps this one's. */
    public final e0_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new e0_2(pick(container, containerColor), pick(content, contentColor),
                pick(disabledContainer, disabledContainerColor), pick(disabledContent, disabledContentColor));
    }

    static long pick(long color, long otherwise) {
        return color == y2.s_2.i ? otherwise : color;
    }
}
