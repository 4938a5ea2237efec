/*
 * Listens for an activity's context becoming available and, on the first report, sets the
 * activity's injected flag and fetches its generated component, cast to ViewModelMapProvider.
 */
package app.di;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.allerex.wallet.MainActivity;

import android.content.Context;

public final class ActivityInitializer implements OnContextAvailableListener {
    public final MainActivity activity;

    public ActivityInitializer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity mainActivity = this.activity;
        // The injection step runs only the first time availability is reported.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            ((ViewModelMapProvider) mainActivity.generatedComponent()).getClass();
        }
    }
}
