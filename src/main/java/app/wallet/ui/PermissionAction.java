/*
 * Two-argument callback whose kind selects one of eleven behaviours. Eight branches render a
 * screen or dialog from the three captured objects and the composer passed as the first argument.
 * One branch applies drag offsets to a scroll position, one advances a slider anchor by the
 * decayed movement, and one launches a download task in a captured coroutine scope.
 */
package app.wallet.ui;

import com.allerex.wallet.core.model.RequestedPermission;

import app.camera.AddPassScreens;
import app.camera.EnjoyingAppPrompts;
import app.camera.HomeCards;
import app.camera.NotificationsSettingsKt;
import screens.ScrollOffsets;
import screens.SettingsScreens;

import gestures.AnimatedValue;
import app.core.DurationValue;
import gestures.SliderMath;
import gestures.SliderState;

import androidx.navigation.NavController;

import download.DownloadTask;

import app.pass.ui2.PermissionScreens;
import app.pass.ui2.ScreenModelProvidersKt;


import app.screens.PermissionRequestAction;


import scrolling.ScrollableController;

import pager.DownloadProgress;

import runtime.ComposeUtils;
import runtime.Composer;


import pass.sync.SyncRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.LongRef;

import modifiers.Modifier;

import kotlinx.coroutines.CoroutineScope;
import jobs.DelayKt;

import kotlin.Unit;

import compose.runtime.AnimatedVisibilityScope;

import geometry.OffsetMath;

import channels.ValueCallback;

import input.DragScope;

import layout.StateAccess;

public final class PermissionAction implements Function2 {
    /**
     * Values 0 to 9 each have their own case. Every other value, including the 10 set by the
     * coroutine-scope constructor, takes the default dialog branch.
     */
    public final int kind;
    /**
     * What first, second and third hold depends on kind and on which constructor stored them. A
     * mismatch shows up as ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is always 6 here whatever the int argument is, so invoke takes the permissionsContent
     * branch with the permission from third.
     */
    public PermissionAction(RequestedPermission requestedPermission, Function0 suspendFunction0, Function0 suspendFunction02, int i) {
        this.kind = 6;
        this.third = requestedPermission;
        this.first = suspendFunction0;
        this.second = suspendFunction02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // In the render branches, obj is cast to the composer and obj2 is not read.
                AddPassScreens.AddPassOptions((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, (compose.core.Composer) obj, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                HomeCards.HomeCard((r2.p_2) this.second, (app.wallet.model.HomeCardItem) this.third, (kotlin.jvm.functions.Function0) this.first, (f2.s_2) obj, ComposeUtils.changedFlags(7));
                return Unit.INSTANCE;
            case 2:
                AnimatedValue offsetState = (AnimatedValue) this.first;
                LongRef lastOffset = (LongRef) this.second;
                ScrollableController scrollableState = (ScrollableController) this.third;
                DragScope drag = (DragScope) obj;
                OffsetMath dragStartOffset = (OffsetMath) obj2;
                // The current offset is read before lastOffset is compared and replaced below.
                long offsetValue = StateAccess.of(offsetState).valueOr(0L);
                // When the offset moved since the last drag event, the same difference is added to
                // the last recorded value, so the change is applied once before the scroll position
                // is written.
                if (!OffsetMath.same(offsetValue, lastOffset.element)) {
                    long diff = OffsetMath.minus(offsetValue, lastOffset.element);
                    offsetState.value = OffsetMath.plus(lastOffset.element, diff);
                }
                // lastOffset is replaced only after the comparison, so the next drag event
                // measures its difference against this event's offset.
                lastOffset.element = offsetValue;
                // The scroll position is written from offsetState.value after any adjustment
                // above, not from the raw offsetValue.
                ScrollOffsets.write(scrollableState, drag, offsetState.value);
                ValueCallback valueCallback = offsetState.onChanged;
                // onChanged may be null. When set, it receives the drag start offset wrapped in a
                // DurationValue, not the new scroll offset.
                if (valueCallback != null) {
                    valueCallback.emit(new DurationValue(dragStartOffset.packed));
                }
                return Unit.INSTANCE;
            case 3:
                float offset = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                FloatRef anchor = (FloatRef) this.first;
                SliderMath math = (SliderMath) this.second;
                SliderState state = (SliderState) this.third;
                // The movement is offset minus anchor. For example, offset 30 with anchor 10 gives
                // 20, which is scaled and converted to the slider's long form before decay.
                long coords = math.toLong(math.scale(offset - anchor.element));
                SliderMath math2 = state.math;
                float clamped = math.scale(math.unscale(math2.decay(math2.state, coords, 1)));
                // The anchor grows by the amount that comes back from decay, so the next event's
                // movement is measured from the adjusted anchor.
                anchor.element += clamped;
                return Unit.INSTANCE;
            case 4:
                NotificationsSettingsKt.NotificationsSettingsScreen((PermissionRequestAction) this.first, (Function2) this.second, (SyncRequest) this.third, (Composer) obj, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 5:
                SettingsScreens.SettingsScreen((androidx.lifecycle.y_2) this.second, (androidx.lifecycle.y_2) this.third, (Function0) this.first, (Composer) obj, ComposeUtils.changedFlags(7));
                return Unit.INSTANCE;
            case 6:
                PermissionScreens.permissionsContent((RequestedPermission) this.third, (Function0) this.first, (Function0) this.second, (app.runtime.Composer) obj, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 7:
                PermissionScreens.permissionsRoute((app.nav.NavigationCallback) this.first, (app.nav.NavigationCallback) this.second, (app.permissions.PermissionsViewModel) this.third, (app.runtime.Composer) obj, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 8:
                ScreenModelProvidersKt.ProvideScreenStores((androidx.navigation.NavBackStackEntry) this.first, (screens.Screen) this.second, (composables.ComposableLambda) this.third, (Composer) obj, ComposeUtils.changedFlags(385));
                return Unit.INSTANCE;
            case 9:
                float it = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // As in branch 3, the first Float supplies the value. It goes into a new
                // DownloadTask together with the captured progress and navigation controller.
                DelayKt.launch((CoroutineScope) this.first, null, null, new DownloadTask(it, (DownloadProgress) this.second, (NavController) this.third, null), 3);
                return Unit.INSTANCE;
            default:
                // Reads the scope from second, the callback from first and the one-argument
                // function from third, matching the coroutine-scope constructor.
                EnjoyingAppPrompts.EnjoyingAppDialog((kotlinx.coroutines.CoroutineScope) this.second, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function1) this.third, (f2.s_2) obj, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * kind comes straight from i, and the objects are stored in argument order.
     */
    public PermissionAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * kind comes from the last argument, i2; the earlier int does not affect it.
     */
    public PermissionAction(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Stores the callback in first and the two objects in second and third, which is the layout
     * that cases 1 and 5 read.
     */
    public PermissionAction(Object obj, Object obj2, Function0 suspendFunction0, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.third = obj2;
        this.first = suspendFunction0;
    }

    /**
     * kind 10 has no case of its own, so invoke always takes the default branch for objects built
     * here.
     */
    public PermissionAction(kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 suspendFunction0, kotlin.jvm.functions.Function1 task, int i) {
        this.kind = 10;
        this.second = coroutineScope;
        this.first = suspendFunction0;
        this.third = task;
    }
}
