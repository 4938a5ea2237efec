/*
 * Links navigation to screen state. ProvideScreenStores makes a back-stack entry the view model
 * store owner, the lifecycle owner and the saved-state owner for a remembered content lambda built
 * from firstScreen and navGraph. ScreenWithViewModel reads the store owner provided that way, gets
 * a ScreenStoreViewModel from it through a remembered factory, binds the screen into it and
 * renders the screen's Content with the model's store. Both methods register a restart block that
 * re-invokes them with the same arguments.
 */
package app.pass.ui2;

import common.ScreenBinding;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import content.ScreenContentLambda;
import extras.DefaultExtras;
import kotlin.jvm.functions.Function1;
import initializers.InitializerBuilder;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import lifecycleowners.LocalLifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import app.nav.LambdaDispatcher;
import navrestart.ProvideStoresRestart;
import owners.LocalViewModelStoreOwner;
import runtime.Composer;
import runtime.Composers;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.Updaters;
import savedstate.LocalSavedStateOwner;
import screenrestart.ScreenRestart;
import screens.Screen;
import viewmodels.ScreenStoreViewModel;

public abstract class ScreenModelProvidersKt {
    public static final void ProvideScreenStores(NavBackStackEntry navigator, Screen firstScreen, ComposableLambda navGraph,
            Composer composer, int i) {
        composer.startRestartGroup(233973821);
        // Mask 0x93 versus 146 needs bit 0 clear, unchanged codes for navigator and firstScreen,
        // and bit 7 from the caller's flags.
        if ((((composer.changedInstance(navigator) ? 4 : 2) | i | (composer.changedInstance(firstScreen) ? 32 : 16))
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The three owner locals all receive the same back-stack entry.
            Updaters.provide(new ProvidedValue[]{LocalViewModelStoreOwner.LOCAL.provides(navigator),
                    LocalLifecycleOwner.LOCAL.provides(navigator), LocalSavedStateOwner.LOCAL.provides(navigator)},
                    ComposableLambdas.remember(1808964477, new ScreenContentLambda(4, firstScreen, navGraph), composer),
                    composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProvideStoresRestart(navigator, firstScreen, navGraph, i, 8);
        }
    }

    public static final void ScreenWithViewModel(Screen component, ComposableLambda graph, Composer composer, int i) {
        composer.startRestartGroup(832919318);
        int changed = (composer.changedInstance(component) ? 4 : 2) | i | (composer.changedInstance(graph) ? 32 : 16);
        // Skips only when bit 0 is clear and both component and graph read unchanged (2 and 16).
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The factory is remembered with no keys, so one instance survives every recomposition
            // of this group.
            Object remembered = composer.rememberedValue();
            if (remembered == Composers.EMPTY) {
                remembered = new LambdaDispatcher(8);
                composer.updateRememberedValue(remembered);
            }
            Function1 vmFactory = (Function1) remembered;
            androidx.lifecycle.i1_2 vmStoreOwner = LocalViewModelStoreOwner.current(composer);
            // Fails fast when no store owner is provided, for example outside ProvideScreenStores.
            if (vmStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClass modelClass = Reflection.getOrCreateKotlinClass(ScreenStoreViewModel.class);
            InitializerBuilder initializers = new InitializerBuilder(1);
            initializers.addInitializer(Reflection.getOrCreateKotlinClass(ScreenStoreViewModel.class), vmFactory);
            // Creation extras come from the owner when it is an m_2, otherwise
            // DefaultExtras.EMPTY.
            ScreenStoreViewModel viewModel = (ScreenStoreViewModel) ViewModels.viewModel(modelClass, vmStoreOwner,
                    initializers.build(), vmStoreOwner instanceof androidx.lifecycle.m_2
                            ? ((androidx.lifecycle.m_2) vmStoreOwner).e() : DefaultExtras.EMPTY, composer);
            // The binding is replaced on every composition that is not skipped, so it always wraps
            // the current component.
            viewModel.binding = new ScreenBinding(component);
            // Moves the component slot up by 6 into 0x380 (e.g. 4 becomes 256) and keeps the graph
            // slot at 0x70.
            component.Content(viewModel.store, graph, composer, changed << 6 & 0x380 | changed & 0x70);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(component, graph, i, 12);
        }
    }
}
