// Stand-in for Compose ui-text's TextIndent, under the name PassFieldsKt uses; see README, "Stand-ins".
package textstyle;

/** Stand-in for TextIndent(firstLine, restLine). */
public class Indent {
    public final long firstLine, restLine;

    public Indent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
