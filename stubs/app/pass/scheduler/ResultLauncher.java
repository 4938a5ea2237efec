// Stand-in for activity-compose's ManagedActivityResultLauncher; see README, "Stand-ins".
package app.pass.scheduler;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** A launcher registered once on the activity's result registry; hands on to the real launcher. */
public final class ResultLauncher extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> launcher;
    public final ActivityResultContract<Object, ?> contract;

    public ResultLauncher(ActivityResultLauncher<Object> launcher, ActivityResultContract<Object, ?> contract) {
        this.launcher = launcher;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        // Hands the call on to the inner launcher, unlike activity-compose's
        // ManagedActivityResultLauncher, which throws UnsupportedOperationException because its
        // registration is handled for it.
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
