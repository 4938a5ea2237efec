package app.wallet.ui;

import java.util.List;

public final class IndexAccessFunction implements mm.c_2 {
    public final int caseIndex;
    public final List $items;

    public IndexAccessFunction(int i, List list) {
        this.caseIndex = i;
        this.$items = list;
    }

    @Override
    public final Object k(Object value) {
        int index = ((Number) value).intValue();
        // the item is read but not used
        switch (this.caseIndex) {
            case 0:
                this.$items.get(index);
                break;
            default:
                this.$items.get(index);
                break;
        }
        return null;
    }
}
