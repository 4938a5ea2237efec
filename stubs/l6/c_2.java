// Stand-in for lifecycle-viewmodel's CreationExtras (obfuscated name); see README, "Stand-ins".
package l6;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/** CreationExtras as the UI files name them: hands on to the real extras it wraps. */
public class c_2 extends MutableCreationExtras {
    public final CreationExtras extras;

    public c_2(CreationExtras extras) {
        super(extras);
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
