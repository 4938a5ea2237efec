// Stand-in for navigation-compose's destination-content lambda inside its NavHost (an R8 lambda group, kind 5), as the library case 1 of app/navigation2/RouteContentLambda references it; nothing in the app runs that case.
package motion;

public final class AnimationRequest implements kotlin.jvm.functions.Function2 {
    public AnimationRequest(int kind, Object entry, Object scope) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Runs nothing; navigation-compose's lambda composes the destination.
        return kotlin.Unit.INSTANCE;
    }
}
