/*
 * Multiplexes nine composable restart lambdas behind one Function2, keyed by variant. Each branch
 * casts first, second and third to its target's parameter types and calls the target with the
 * composer. changed holds the caller's flags, and most branches pass updateChangedFlags(changed |
 * 1), so bit 0 is set before the update. Variants 4 and 5 build their flags differently, so a
 * change to the flag handling must check all nine branches. Every branch returns Unit.
 */
package app.wallet.ui;

import com.allerex.wallet.core.model.NotificationsSettings;
import com.allerex.wallet.core.model.Pass;
import com.allerex.wallet.core.model.PassType;

import java.io.File;

import androidx.lifecycle.y_2;
import f2.Composer;
import f2.ComposerUtils;
import j6.PassActionHost;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import compose.runtime.AnimatedVisibilityScope;
import o1.ActionSlot;
import o1.ActionSlotHost;
import o1.ActionSlots;
import o2.ActionCollector;
import app.camera.CameraPassesKt;
import app.pass.ui2.NotificationsSettingsKt;
import app.pass.ui2.PassImagesKt;
import r2.Modifier;
import t1.ActionStateHolder;
import kotlin.Unit;

public final class PassDispatchLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Stored apart from variant so the restart can combine the caller's flags with bit 0.
     */
    public final int changed;

    /**
     * i2 selects the branch and i becomes changed. For example, variant 2 with changed 6 calls
     * PassTypeImage with updateChangedFlags(7).
     */
    public PassDispatchLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    @Override // mm.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changed;
        switch (this.variant) {
            case 0: {
                Modifier modifier = (Modifier) this.first;
                Pass pass = (Pass) this.second;
                String str = (String) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ExpiredPassesSheetKt.PassInfo(modifier, pass, str, composer, ComposerUtils.updateChangedFlags(i | 1));
                break;
            }
            case 1: {
                y_2 lifecycleHolder = (y_2) this.first;
                PassActionHost passActionHost = (PassActionHost) this.second;
                Function1 queryTask = (Function1) this.third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CameraPassesKt.bindPassActions(lifecycleHolder, passActionHost, queryTask, composer2, ComposerUtils.updateChangedFlags(i | 1));
                break;
            }
            case 2: {
                Modifier modifier2 = (Modifier) this.first;
                PassType passType = (PassType) this.second;
                File file = (File) this.third;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This branch expects first to be usable as uicore.ModifierChain even though it is
                // read as a Modifier.
                PassImagesKt.PassTypeImage((uicore.ModifierChain) modifier2, passType, file, composer3, ComposerUtils.updateChangedFlags(i | 1));
                break;
            }
            case 3: {
                NotificationsSettings notificationsSettings = (NotificationsSettings) this.first;
                Function1 queryTask2 = (Function1) this.second;
                Function1 queryTask3 = (Function1) this.third;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                NotificationsSettingsKt.NotificationsSettingsContent(notificationsSettings, queryTask2, queryTask3, composer4, ComposerUtils.updateChangedFlags(i | 1));
                break;
            }
            case 4: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) this.first;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here 1 is ORed after updateChangedFlags(changed), so bit 0 is set whatever that
                // call returns. The other branches set the bit before the update.
                animatedVisibilityScope.animateVisibility(this.second, this.third, composer5, ComposerUtils.updateChangedFlags(i) | 1);
                break;
            }
            case 5: {
                ActionSlot actionSlot = (ActionSlot) this.first;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposerUtils.updateChangedFlags(1);
                // changed goes to itemContent as its third argument and is not folded into the
                // flags, which come from the constant 1. This matches the variant-5 constructor,
                // which takes that value as its third parameter.
                ActionSlots.itemContent(actionSlot, this.second, i, this.third, composer6, flags);
                break;
            }
            case 6: {
                ActionSlotHost actionSlotHost = (ActionSlotHost) this.first;
                AnimatedVisibilityScope content = (AnimatedVisibilityScope) this.third;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposerUtils.updateChangedFlags(i | 1);
                // second is the value being provided and third the AnimatedVisibilityScope
                // content. Variant 7 has the same shape for ActionCollector.
                actionSlotHost.provide(this.second, content, composer7, flags2);
                break;
            }
            case 7: {
                ActionCollector actionCollector = (ActionCollector) this.first;
                AnimatedVisibilityScope content2 = (AnimatedVisibilityScope) this.third;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = ComposerUtils.updateChangedFlags(i | 1);
                actionCollector.provide(this.second, content2, composer8, flags3);
                break;
            }
            default: {
                ActionStateHolder actionStateHolder = (ActionStateHolder) this.first;
                // The default branch requires second to be an Object[] of keys. Any other type
                // fails here at restart time.
                Object[] keys = (Object[]) this.second;
                Function1 queryTask4 = (Function1) this.third;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                actionStateHolder.provide(keys, queryTask4, composer9, ComposerUtils.updateChangedFlags(i | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order differs from the general constructor: the int i is changed and comes
     * before obj2, which goes into third.
     */
    public PassDispatchLambda(ActionSlot actionSlot, Object obj, int i, Object obj2, int i2) {
        this.variant = 5;
        this.first = actionSlot;
        this.second = obj;
        this.changed = i;
        this.third = obj2;
    }
}
