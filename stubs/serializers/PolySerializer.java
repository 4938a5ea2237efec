// Stand-in for kotlinx.serialization's PolymorphicSerializer, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package serializers;

public class PolySerializer {
    public final kotlin.reflect.KClass<?> baseClass;

    public PolySerializer(kotlin.reflect.KClass<?> baseClass) {
        this.baseClass = baseClass;
    }
}
