/*
 * Has the same shape as the bold variant: title, colour and click handler, with structural equals,
 * hashCode and toString. The difference is that the constructor takes no colour and always stores
 * y2.s_2.i.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class TextButton extends ComponentsKt {
    public final String title;
    public final long color;
    public final Function0 onClick;

    public TextButton(String title, Function0 onClick) {
        super();
        // y2.s_2.i is read here as a static long field, while toString calls a y2.s_2.i(long)
        // method; these are two separate members that share a name.
        long defaultColor = y2.s_2.i;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.title = title;
        this.color = defaultColor;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (!(otherObject instanceof TextButton)) {
            return false;
        }
        TextButton other = (TextButton) otherObject;
        // Every instance gets the same colour from the only constructor, so the title and handler
        // are the only values that can differ between instances.
        if (!Intrinsics.areEqual(this.title, other.title) || !y2.s_2.c(this.color, other.color) || !Intrinsics.areEqual(this.onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        int colorStaticField = y2.s_2.j_2;
        int withColor = d1.u_2.i(result, 31, this.color);
        return this.onClick.hashCode() + withColor;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String color = y2.s_2.i(this.color);
        Function0 onClick = this.onClick;
        // The output starts with TextButton(title= and otherwise follows the bold variant's
        // format.
        StringBuilder builder = t.w_2.i("TextButton(title=", title, ", color=", color, ", onClick=");
        builder.append(onClick);
        builder.append(")");
        return builder.toString();
    }
}
