/*
 * Fills a lazy column with a keyed "header" item, then one row per pass in the list held by
 * passesState, then a keyed "expired" item. The class only holds references to the captured
 * collaborators and forwards them unchanged to HeaderContent, AnimatedPassItem and
 * PassScreenContent, each wrapped in an AnimatedVisibilityScope. Every invocation reads the pass
 * list afresh from passesState, so the number of rows follows that state's value at build time.
 * For example, three passes give five items: header, three rows, expired.
 */
package app.wallet.ui;

import android.content.Context;

import java.util.List;

import app.transition.Navigation;
import app.transition.NavigationState;
import f2.LayoutHelper;
import f2.MutableState;
import fd.ExpiredState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import n1.LazyItemsWrapper;
import n1.LazyListScope;
import compose.runtime.AnimatedVisibilityScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ExpiredPassesContent implements kotlin.jvm.functions.Function1 {
    /**
     * Used twice: by the header, and again by every pass row and the trailing expired item,
     * alongside itemNavigationState.
     */
    public final d1.j1_2 navigationState;
    public final Context context;
    public final d1.i_2 navigation;
    public final kotlin.jvm.functions.Function0 firstHeaderAction;
    public final kotlin.jvm.functions.Function0 secondHeaderAction;
    public final kotlin.jvm.functions.Function0 thirdHeaderAction;
    /**
     * Its value is cast to List in invoke, so this state must hold a List or the build fails with
     * a ClassCastException. The state object itself is also handed to each pass row.
     */
    public final f2.a1_2 passesState;
    public final oc.w_2 dateFormatter;
    public final f2.f1_2 layoutHelper;
    public final e1.d_2 imageLoader;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final kotlin.jvm.functions.Function3 passAction;
    public final ExpiredState state;
    public final kotlin.jvm.functions.Function1 itemAction;
    /**
     * Forwarded only to the pass rows, placed before navigationState in AnimatedPassItem's
     * argument order.
     */
    public final f2.a1_2 itemState;
    public final d1.j1_2 itemNavigationState;
    public final kotlin.jvm.functions.Function1 itemSecondaryAction;
    public final kotlin.jvm.functions.Function0 expiredAction;

    /**
     * Each argument lands in the field of matching position. The order is easy to confuse because
     * several Function0 and Function1 parameters sit next to each other with nothing but position
     * to tell them apart.
     */
    public ExpiredPassesContent(d1.j1_2 navigationState, Context context, d1.i_2 navigation, kotlin.jvm.functions.Function0 suspendFunction0, kotlin.jvm.functions.Function0 suspendFunction02, kotlin.jvm.functions.Function0 suspendFunction03, f2.a1_2 mutableState, oc.w_2 dateFormatter, f2.f1_2 layoutHelper, e1.d_2 imageLoader, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function3 suspendFunction3, ExpiredState expiredState, kotlin.jvm.functions.Function1 queryTask, f2.a1_2 mutableState2, d1.j1_2 navigationState2, kotlin.jvm.functions.Function1 queryTask2, kotlin.jvm.functions.Function0 suspendFunction04) {
        this.navigationState = navigationState;
        this.context = context;
        this.navigation = navigation;
        this.firstHeaderAction = suspendFunction0;
        this.secondHeaderAction = suspendFunction02;
        this.thirdHeaderAction = suspendFunction03;
        this.passesState = mutableState;
        this.dateFormatter = dateFormatter;
        this.layoutHelper = layoutHelper;
        this.imageLoader = imageLoader;
        this.coroutineScope = coroutineScope;
        this.passAction = suspendFunction3;
        this.state = expiredState;
        this.itemAction = queryTask;
        this.itemState = mutableState2;
        this.itemNavigationState = navigationState2;
        this.itemSecondaryAction = queryTask2;
        this.expiredAction = suspendFunction04;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        d1.j1_2 navigationState = this.navigationState;
        final Context context = this.context;
        final d1.i_2 navigation = this.navigation;
        // The string key "header" lets the header keep its identity when the number of pass rows
        // before the expired item changes.
        LazyListScope.item(lazyListScope, "header", new AnimatedVisibilityScope(251835155, new HeaderContent(navigationState, context, navigation, this.firstHeaderAction, this.secondHeaderAction, this.thirdHeaderAction), true));
        f2.a1_2 mutableState2 = this.passesState;
        // A single snapshot of the list is captured by the key callback, the index accessor and
        // the row content, so all three agree on the same list during this build.
        final List list = (List) mutableState2.getValue();
        final a4.f0_2 keyFactory = new a4.f0_2(29);
        // The size is taken from the same snapshot, so addItems registers exactly one row per
        // element. An empty list adds no rows, but the header and expired items are still emitted.
        int size = list.size();
        // Both helpers receive the same list instance. The key helper also receives a freshly
        // created keyFactory on each build.
        ResultCallback resultCallback = new ResultCallback(1, keyFactory, list);
        IndexAccessFunction indexAccessFunction = new IndexAccessFunction(1, list);
        f2.a1_2 mutableState3 = this.itemState;
        // AnimatedPassItem gets both the list snapshot and the passesState object, together with
        // itemState, the two navigation states and both item callbacks.
        lazyListScope.intervals.addItems(size, new LazyItemsWrapper(resultCallback, indexAccessFunction, new AnimatedVisibilityScope(2039820996, new AnimatedPassItem(list, this.dateFormatter, this.layoutHelper, this.imageLoader, context, this.coroutineScope, this.passAction, this.state, this.itemAction, mutableState3, navigationState, mutableState2, this.itemNavigationState, navigation, this.itemSecondaryAction), true)));
        // Added after all pass rows, so it always renders last. It reuses the same state,
        // navigation and navigationState objects as the rows.
        LazyListScope.item(lazyListScope, "expired", new AnimatedVisibilityScope(1175388540, new PassScreenContent(this.state, navigation, navigationState, this.expiredAction), true));
        return Unit.INSTANCE;
    }
}
