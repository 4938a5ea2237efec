/*
 * Fills a LazyColumn scope with one entry per item. It registers the item count together with key,
 * index-access and content functions built from the list, and PassItemLambda draws each entry from
 * the shared item data, selection state and callbacks.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class PassLazyList implements Function1 {
    public final List items;
    public final Map itemData;
    public final boolean selectionMode;
    public final Function1 onClick;
    public final Function1 onToggle;
    public final List selectedItems;
    public final Function2 onAction;

    public PassLazyList(List items, Map itemData, boolean selectionMode, Function1 onClick, Function1 onToggle,
            List selectedItems, Function2 onAction) {
        this.items = items;
        this.itemData = itemData;
        this.selectionMode = selectionMode;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.selectedItems = selectedItems;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver) {
        n1.h listScope = (n1.h) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        a4.f0_2 keyLambda = new a4.f0_2(28);
        List list = this.items;
        // size is read once, so the registered count is fixed at this call; a later change to the
        // list is seen only when this block runs again.
        int size = list.size();
        ResultCallback resultCallback = new ResultCallback(0, keyLambda, list);
        IndexAccessFunction indexAccessFunction = new IndexAccessFunction(0, list);
        PassItemLambda passItemLambda = new PassItemLambda(list, list, this.itemData, this.selectionMode, (kotlin.jvm.functions.Function1) this.onClick,
                (kotlin.jvm.functions.Function1) this.onToggle, this.selectedItems, (kotlin.jvm.functions.Function2) this.onAction);
        n2.c_2 content = new n2.c_2(2039820996, passItemLambda, true);
        // The key, index and content functions are bundled into one n1.f_2 and added to
        // listScope.c together with size in a single call.
        listScope.c.a(size, new n1.f_2(resultCallback, indexAccessFunction, content));
        return Unit.INSTANCE;
    }
}
