/*
 * Takes a boxed index, calls get on the captured list with it in both cases, and returns null.
 */
package app.wallet.ui;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexAccessFunction implements Function1 {
    public final int caseIndex;
    public final List $items;

    public IndexAccessFunction(int i, List list) {
        this.caseIndex = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        // the item is read but not used
        switch (this.caseIndex) {
            case 0:
                // List.get may throw IndexOutOfBoundsException when the index falls outside the
                // list, whichever case runs.
                this.$items.get(index);
                break;
            default:
                this.$items.get(index);
                break;
        }
        return null;
    }
}
