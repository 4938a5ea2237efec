// Stand-in name for lifecycle-viewmodel's InitializerViewModelFactoryBuilder, as app/pass/ui2/ScreenModelProvidersKt (navigation-compose's LocalOwnersProvider and SaveableStateProvider) uses it; see README, "Stand-ins".
package initializers;

/** Hands on to the real builder: a factory that makes each added class with its initializer. */
public final class InitializerBuilder {
    private final androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder builder = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();

    public InitializerBuilder(int size) {
    }

    public void addInitializer(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public mk.e_2 build() {
        return new mk.e_2(builder.build());
    }
}
