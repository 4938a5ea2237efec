/*
 * Holds a title, a colour and a click callback as a value object. equals and hashCode both use
 * these same three fields, with the colour compared through y2.s_2.c, and toString formats the
 * colour through y2.s_2.i.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BackIconButton extends ComponentsKt {
    public final String title;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * Bit 1 of i swaps the title for null, otherwise it is "Back"; bit 2 swaps j for y2.s_2.i.
     * TopBarLambdas passes i = 2, which gives the title "Back" and discards its 0L colour.
     */
    public BackIconButton(int i, long j, kotlin.jvm.functions.Function0 onClick) {
        this((i & 1) != 0 ? null : "Back", (i & 2) != 0 ? y2.s_2.i : j, onClick);
    }

    public BackIconButton(String str, long j, kotlin.jvm.functions.Function0 onClick) {
        super();
        // A null onClick throws here, so onClick is never null afterwards and hashCode can call it
        // directly.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.title = str;
        this.color = j;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackIconButton)) {
            return false;
        }
        BackIconButton backIconButton = (BackIconButton) other;
        if (!Intrinsics.areEqual(this.title, backIconButton.title)) {
            return false;
        }
        if (!y2.s_2.c(this.color, backIconButton.color)) {
            return false;
        }
        return Intrinsics.areEqual(this.onClick, backIconButton.onClick);
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // A null title adds 0 to the hash instead of throwing.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        int i2 = y2.s_2.j_2;
        return this.onClick.hashCode() + d1.u_2.i(i, 31, this.color);
    }

    @Override
    public final String toString() {
        String str = "BackIconButton(title=" + this.title + ", color=" + y2.s_2.i(this.color) + ", onClick=";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
