// kotlinx.coroutines' Flow under the obfuscated name the UI files use: a mapping onto kotlinx-coroutines.
package bn;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.Flow; of(flow) is that flow under this name. */
public interface i_2 extends Flow {
    static i_2 of(Flow flow) {
        return flow instanceof i_2 ? (i_2) flow : new i_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
