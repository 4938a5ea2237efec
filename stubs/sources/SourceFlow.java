// Stand-in for the kotlinx.coroutines flow type that coroutines/DelayedFlowStarter (a library copy) wraps; nothing in
// the app creates it.
package sources;

import kotlinx.coroutines.flow.Flow;

public interface SourceFlow extends Flow {
}
