// kotlinx.coroutines' CoroutineScope under the name app/di/ActionHandler and app/di/TaskRunner use: a mapping onto kotlinx-coroutines.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
