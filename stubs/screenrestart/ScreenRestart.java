// Stand-in for the restart lambda of ScreenWithViewModel (an R8 lambda group, kind 12), as app/pass/ui2/ScreenModelProvidersKt (navigation-compose's LocalOwnersProvider, reached only from the library case of app/navigation2/RouteContentLambda, which nothing in the app runs) uses it; see README, "Stand-ins".
package screenrestart;

public final class ScreenRestart implements kotlin.jvm.functions.Function2 {
    public ScreenRestart(screens.Screen holder, composables.ComposableLambda content, int changed, int kind) {
    }

    /**
     * Recomposes nothing; the library's restart lambda calls the composable again.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
