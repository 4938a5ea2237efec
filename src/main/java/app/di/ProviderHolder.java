package app.di;

public final class ProviderHolder implements nk.a_2, nk.e_2, pk.a_2 {
    public final AppComponent component;
    /**
     * Each holder wraps its own ObjectProvider through qk.a_2.a when constructed.
     */
    public final qk.c_2 lazyObject = qk.a_2.a(new ObjectProvider());
    public final ProviderHolder self = this;

    public ProviderHolder(AppComponent appComponent) {
        this.component = appComponent;
    }
}
