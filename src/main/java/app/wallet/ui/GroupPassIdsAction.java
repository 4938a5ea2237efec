/*
 * On invoke, stores the index into scrollState and starts an OffsetAnimation coroutine in the
 * captured scope. It then reports the captured passes' group to the callback: the ids of all
 * passes, the group id taken from the first pass, and that group's index from state.groupIndexes,
 * defaulting to 0.
 */
package app.wallet.ui;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import app.wallet.state.PassGroupState;

import com.allerex.wallet.core.model.PassKt;
import com.allerex.wallet.core.model.PassWithImages;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupPassIdsAction implements Function0 {
    public final int index;
    public final Context $context;
    public final CoroutineScope $firstPass;
    public final List $passes;
    public final Function3 $callback;
    public final PassGroupState $state;
    public final f2.f1_2 $scrollState;
    public final e1.d_2 $density;

    public GroupPassIdsAction(int i, Context context, CoroutineScope scope, List passes, Function3 callback, PassGroupState state, f2.f1_2 scrollState, e1.d_2 density) {
        this.index = i;
        this.$context = context;
        this.$firstPass = scope;
        this.$passes = passes;
        this.$callback = callback;
        this.$state = state;
        this.$scrollState = scrollState;
        this.$density = density;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        this.$scrollState.h(i);
        // The animation distance is the screen height in dp plus 100. For example, a screen 800 dp
        // tall gives an offset of 900.
        int offset = this.$context.getResources().getConfiguration().screenHeightDp + 100;
        OffsetAnimation animation = new OffsetAnimation(this.$density, offset, null, 0);
        // launch returns without waiting, so the id list and the callback below run while the
        // animation may still be going.
        BuildersKt.launch(this.$firstPass, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) animation);
        List list = this.$passes;
        // CollectionsKt.first throws NoSuchElementException when passes is empty, so this action
        // needs at least one pass.
        String groupId = PassKt.getGroupId(((PassWithImages) CollectionsKt.first(list)).getPass());
        // The list is presized to the number of passes and filled in iteration order, so ids line
        // up with the input order.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((PassWithImages) it.next()).getPass().getId());
        }
        Integer num = (Integer) this.$state.groupIndexes.get(groupId);
        Integer groupIndex = num != null ? num.intValue() : 0;
        this.$callback.invoke(arrayList, groupId, groupIndex);
        return Unit.INSTANCE;
    }
}
