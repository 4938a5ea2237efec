package app.di;

/**
 * Pairs a factory with an index; SwitchingFactory hands these out with indexes 0 through 4.
 */
public final class IndexedProvider {
    public final SwitchingFactory factory;
    public final int index;

    public IndexedProvider(SwitchingFactory switchingFactory, int index) {
        this.index = index;
        this.factory = switchingFactory;
    }
}
