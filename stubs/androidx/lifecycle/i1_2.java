// Stand-in for lifecycle-viewmodel's ViewModelStoreOwner (obfuscated name); see README, "Stand-ins".
package androidx.lifecycle;

/** A ViewModelStoreOwner as the UI files name it: hands on to the real owner it wraps. */
public class i1_2 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner owner;

    i1_2(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    /** The owner under this name; one with a default factory is an m_2. */
    public static i1_2 of(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory ? new m_2(owner) : new i1_2(owner);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}
