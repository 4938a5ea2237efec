package app.wallet.ui;

/** The expired-passes sheet's select-all button: deselects all when all are selected, else selects all. */
public final class SelectAllToggle implements mm.a_2 {
    public final boolean allSelected;
    public final mm.a_2 deselectAll;
    public final mm.a_2 selectAll;

    public SelectAllToggle(boolean allSelected, mm.a_2 deselectAll, mm.a_2 selectAll) {
        this.allSelected = allSelected;
        this.deselectAll = deselectAll;
        this.selectAll = selectAll;
    }

    @Override
    public Object b() {
        return allSelected ? deselectAll.b() : selectAll.b();
    }
}
