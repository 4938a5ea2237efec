// Stand-in for lifecycle-viewmodel's HasDefaultViewModelProviderFactory (obfuscated name); see README, "Stand-ins".
package androidx.lifecycle;

/** An owner with a default factory and creation extras: e() is getDefaultViewModelCreationExtras. */
public class m_2 extends i1_2 implements HasDefaultViewModelProviderFactory {
    m_2(ViewModelStoreOwner owner) {
        super(owner);
    }

    public final l6.c_2 e() {
        return new l6.c_2(getDefaultViewModelCreationExtras());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
    }
}
