package app.di;

import service.ServiceInjector;

/**
 * Holds only the app component and adds no state of its own.
 */
public final class ComponentInjector implements ServiceInjector, pk.a_2 {
    public final AppComponent component;

    public ComponentInjector(AppComponent appComponent) {
        this.component = appComponent;
    }
}
