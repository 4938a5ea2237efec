// Stand-in for lifecycle-viewmodel's CreationExtras (obfuscated name); see README, "Stand-ins".
package l6;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras as the UI files name them: hands on to the real extras it wraps. */
public class c_2 extends CreationExtras {
    public final CreationExtras extras;

    public c_2(CreationExtras extras) {
        // Its keys too, so that a factory that reads the extras' map (Hilt's) finds them.
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
