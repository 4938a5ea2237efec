// Stand-in for navigation-compose's LocalOwnersProvider content lambda (an R8 lambda group, kind 4), as app/pass/ui2/ScreenModelProvidersKt (navigation-compose's LocalOwnersProvider, reached only from the library case of app/navigation2/RouteContentLambda, which nothing in the app runs) uses it; see README, "Stand-ins".
package content;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public ScreenContentLambda(int kind, Object holder, Object content) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
