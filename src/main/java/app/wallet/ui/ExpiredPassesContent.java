package app.wallet.ui;

import android.content.Context;

import java.util.List;

import a4.KeyFactory;
import app.transition.Navigation;
import app.transition.NavigationState;
import e1.ImageLoader;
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
import app.anim.DateFormatter;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Builds the LazyColumn body in a fixed order: a "header" item, then one item per entry of
 * passesState, then an "expired" item.
 */
public final class ExpiredPassesContent implements Function1 {
    public final NavigationState navigationState;
    public final Context context;
    public final Navigation navigation;
    public final Function0 firstHeaderAction;
    public final Function0 secondHeaderAction;
    public final Function0 thirdHeaderAction;
    public final MutableState passesState;
    public final DateFormatter dateFormatter;
    public final LayoutHelper layoutHelper;
    public final ImageLoader imageLoader;
    public final CoroutineScope coroutineScope;
    public final Function3 passAction;
    public final ExpiredState state;
    public final Function1 itemAction;
    public final MutableState itemState;
    public final NavigationState itemNavigationState;
    public final Function1 itemSecondaryAction;
    public final Function0 expiredAction;

    public ExpiredPassesContent(NavigationState navigationState, Context context, Navigation navigation, Function0 suspendFunction0, Function0 suspendFunction02, Function0 suspendFunction03, MutableState mutableState, DateFormatter dateFormatter, LayoutHelper layoutHelper, ImageLoader imageLoader, CoroutineScope coroutineScope, Function3 suspendFunction3, ExpiredState expiredState, Function1 queryTask, MutableState mutableState2, NavigationState navigationState2, Function1 queryTask2, Function0 suspendFunction04) {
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

    @Override // Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Throws at once if the LazyColumn receiver is null.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        NavigationState navigationState = this.navigationState;
        final Context context = this.context;
        final Navigation navigation = this.navigation;
        // The header gets the three header actions in first, second, third order, together with
        // the shared navigation state and navigation.
        LazyListScope.item(lazyListScope, "header", new AnimatedVisibilityScope(251835155, new HeaderContent(navigationState, context, navigation, this.firstHeaderAction, this.secondHeaderAction, this.thirdHeaderAction), true));
        MutableState mutableState2 = this.passesState;
        // The list is read once per build. The item count, the key callback and the index callback
        // all close over this same instance, so the count and lookups agree within one build. An
        // empty list adds no pass items, but the header and "expired" items are still emitted.
        final List list = (List) mutableState2.getValue();
        final KeyFactory keyFactory = new KeyFactory(29);
        int size = list.size();
        ResultCallback resultCallback = new ResultCallback(1, keyFactory, list);
        IndexAccessFunction indexAccessFunction = new IndexAccessFunction(1, list);
        MutableState mutableState3 = this.itemState;
        // passesState goes to each item twice, once as this list snapshot and once as the state
        // holder itself.
        lazyListScope.intervals.addItems(size, new LazyItemsWrapper(resultCallback, indexAccessFunction, new AnimatedVisibilityScope(2039820996, new AnimatedPassItem(list, this.dateFormatter, this.layoutHelper, this.imageLoader, context, this.coroutineScope, this.passAction, this.state, this.itemAction, mutableState3, navigationState, mutableState2, this.itemNavigationState, navigation, this.itemSecondaryAction), true)));
        LazyListScope.item(lazyListScope, "expired", new AnimatedVisibilityScope(1175388540, new PassScreenContent(this.state, navigation, navigationState, this.expiredAction), true));
        return Unit.INSTANCE;
    }
}
