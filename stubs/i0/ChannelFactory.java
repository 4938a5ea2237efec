// kotlinx.coroutines' Channel(capacity) factory under the name app/anim/AnimationController.kt calls it by.
package i0;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static <E> Channel<E> create(int capacity, int mask, Function1<E, kotlin.Unit> onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement);
    }
}
