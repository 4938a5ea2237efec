/*
 * Activity-retained component built by AppComponent's retained builder. It keeps one lazily
 * created retained lifecycle and builds a ViewModelMapProvider for each activity, handing over
 * both the application component and itself. Repeated calls to getActivityRetainedLifecycle on one
 * holder return the same object, while a new holder starts with a new one.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ProviderHolder implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    public final AppComponent component;
    /**
     * Each holder wraps its own ObjectProvider through DoubleCheck when constructed.
     */
    public final Provider lazyObject = DoubleCheck.provider(new ObjectProvider());
    public final ProviderHolder self = this;

    public ProviderHolder(AppComponent appComponent) {
        this.component = appComponent;
    }

    // The activity component, built for each activity instance.
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                // The activity argument is not stored.
                return this;
            }

            @Override
            public ActivityComponent build() {
                // self is this holder; ViewModelMapProvider passes it on to every ViewModelModule
                // it builds.
                return new ViewModelMapProvider(component, self);
            }
        };
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) lazyObject.get();
    }
}
