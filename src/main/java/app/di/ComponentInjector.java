/*
 * Service-scoped component with no bindings of its own; it only keeps a reference to the
 * application component that built it.
 */
package app.di;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ComponentInjector implements ServiceComponent, GeneratedComponent {
    public final AppComponent component;

    public ComponentInjector(AppComponent appComponent) {
        this.component = appComponent;
    }
}
