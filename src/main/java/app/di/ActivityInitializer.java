package app.di;

import availability.AvailabilityListener;

import com.allerex.wallet.MainActivity;

import component.AvailabilityCallbackAdapter;

/**
 * Runs the activity's one-time injection on the first availability report it receives.
 */
public final class ActivityInitializer implements AvailabilityListener {
    public final MainActivity activity;

    public ActivityInitializer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAvailable(AvailabilityCallbackAdapter availabilityCallbackAdapter) {
        MainActivity mainActivity = this.activity;
        // The injection step runs only the first time availability is reported.
        if (!mainActivity.injected) {
            // Set before the injection step, so a report that arrives while that step runs cannot
            // repeat it.
            mainActivity.injected = true;
            ((ExternalUriHandler) mainActivity.getApplicationEvents()).getClass();
        }
    }
}
