// Stand-in for a ViewModelProvider.Factory as the UI files name it (obfuscated); see README, "Stand-ins".
package mk;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** A view-model factory: hands on to the real factory it wraps. */
public final class e_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public e_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
