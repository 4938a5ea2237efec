/*
 * Builds a new TextView for the given Context on every call, and the same kind of view comes back
 * whatever kind holds.
 */
package app.ui.overscroll;

import android.content.Context;
import android.text.util.Linkify;
import android.widget.TextView;

/** View factories of the screens' AndroidViews; kind 14: a text view that links web addresses, phone numbers and e-mail addresses. */
public final class h1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public h1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        TextView view = new TextView((Context) context);
        // The mask applies when text is set, so text given later gets its links.
        view.setAutoLinkMask(Linkify.ALL);
        return view;
    }
}
