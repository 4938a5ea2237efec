package app.di;

import com.allerex.wallet.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * The producers of the activity's view model (viewModels()): kind 0 gives the view-model factory,
 * 1 the view-model store, 2 the creation extras, each read from the activity when the model is
 * first asked for.
 */
public final class ActivityProvider implements Function0<Object> {
    public final MainActivity activity;
    public final int kind;

    public ActivityProvider(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
