// Stand-in for navigation-compose's NavHost; see README, "Stand-ins".
package app.pass.ui2;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;

import f2.ComposerImpl;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for navigation-compose's NavHost on the Compose runtime stand-in. On first composition
 * (and when the controller or the graph builder changes) it joins the controller to the host's
 * lifecycle, view-model store and back-press dispatcher, builds the graph from the builder with
 * the start destination, and sets it on the controller; it then composes the content of the top
 * back-stack entry in a group keyed by that entry, with the entry as its LocalLifecycleOwner (and so
 * its view-model store owner, m6.a_2), and composes again when the top entry changes.
 * The transitions are not run (nothing is drawn).
 */
public final class g8_2 {
    /**
     * The AnimatedContentScope each destination's content is given (the content lambdas cast it to
     * the scope names they use, all of which d1.w_2 is); no animation runs here.
     */
    public static final d1.w_2 CONTENT_SCOPE = d1.w_2.INSTANCE;

    private g8_2() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) */
    public static void a(q6.a0_2 navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1930487616);
        Object remembered = composer.rememberedValue();
        Host host = remembered instanceof Host ? (Host) remembered : null;
        // The graph is rebuilt only when the controller or the builder changes, unlike
        // navigation-compose's NavHost, which also remembers its graph against the start
        // destination and the route.
        if (host == null || host.controller != navController || host.builder != builder) {
            host = new Host(navController, builder);
            composer.updateRememberedValue(host);
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            LifecycleOwner owner = (LifecycleOwner) composer.consume(j6.e_2.a);
            host.join(context, owner, startDestination);
        }
        ComposerImpl.readState(host);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null && entry.getDestination() instanceof ComposeNavigator.Destination) {
            // Only the top entry is composed, with no saveable-state holder, unlike
            // navigation-compose, which keeps each entry's saveable state under the entry's id.
            composer.startGroup(entry.getId().hashCode());
            Function4 content = (Function4) ((ComposeNavigator.Destination) entry.getDestination()).content;
            // The entry is its content's lifecycle and view-model store owner (LocalOwnersProvider), so a
            // screen's view model lives with the entry and reads the route's arguments from its saved state.
            composer.provide(new runtime.ProvidedValue[]{j6.e_2.a.provides(entry)}, (c, changed2) -> {
                content.invoke(CONTENT_SCOPE, entry, c, 0);
                return kotlin.Unit.INSTANCE;
            }, 0);
            composer.end(false);
        }
        app.runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, flags) -> {
                a(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, builder, (ComposerImpl) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The remembered NavHost state: it tells the composition when the top entry changed. */
    private static final class Host implements runtime.RememberListener, NavController.OnDestinationChangedListener {
        final q6.a0_2 controller;
        final Object builder;

        Host(q6.a0_2 controller, Object builder) {
            this.controller = controller;
            this.builder = builder;
        }

        void join(Context context, LifecycleOwner owner, Object startDestination) {
            ComponentActivity activity = null;
            for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
                if (c instanceof ComponentActivity) {
                    activity = (ComponentActivity) c;
                    break;
                }
            }
            if (owner != null) controller.setLifecycleOwner(owner);
            ViewModelStoreOwner storeOwner = owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : activity;
            // With no store owner, the view-model store is simply left unset, unlike
            // navigation-compose's NavHost, which fails when no LocalViewModelStoreOwner is
            // provided.
            if (storeOwner != null) controller.setViewModelStore(storeOwner.getViewModelStore());
            if (activity != null) controller.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
            app.nav.NavGraphScope graph = new app.nav.NavGraphScope(controller.getNavigatorProvider(), startDestination, null, MapsKt.emptyMap());
            ((Function1) builder).invoke(graph);
            controller.setGraph(graph.build());
            controller.addOnDestinationChangedListener(this);
        }

        @Override
        public void onDestinationChanged(NavController navController, NavDestination destination, Bundle arguments) {
            ComposerImpl.stateChanged(this);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            controller.removeOnDestinationChangedListener(this);
        }

        @Override
        public void onAbandoned() {
            controller.removeOnDestinationChangedListener(this);
        }
    }
}
