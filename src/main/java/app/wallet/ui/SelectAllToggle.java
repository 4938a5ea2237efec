package app.wallet.ui;

/** The expired-passes sheet's select-all button: deselects all when all are selected, else selects all. */
public final class SelectAllToggle implements kotlin.jvm.functions.Function0 {
    public final boolean allSelected;
    public final kotlin.jvm.functions.Function0 deselectAll;
    public final kotlin.jvm.functions.Function0 selectAll;

    public SelectAllToggle(boolean allSelected, kotlin.jvm.functions.Function0 deselectAll, kotlin.jvm.functions.Function0 selectAll) {
        this.allSelected = allSelected;
        this.deselectAll = deselectAll;
        this.selectAll = selectAll;
    }

    @Override
    public Object invoke() {
        return allSelected ? deselectAll.invoke() : selectAll.invoke();
    }
}
