// kotlinx.coroutines' MutableStateFlow under the name app/di/ActionHandler uses: a mapping onto kotlinx-coroutines.
package flows;

public interface StateFlowBox extends kotlinx.coroutines.flow.MutableStateFlow {
}
