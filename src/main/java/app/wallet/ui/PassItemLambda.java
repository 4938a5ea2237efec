/*
 * Renders one row of a lazy list. From the item scope, the index and the incoming change flags it
 * works out whether the row must run. If so, it reads the pass at that index and calls
 * ExpiredPassItem with the pass's label, its selection state and whether it is the last entry.
 */
package app.wallet.ui;

import com.allerex.wallet.core.model.PassWithImages;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import lazy.ItemScope;
import runtime.Composer;

import java.util.List;
import java.util.Map;

public final class PassItemLambda implements Function4 {
    public final List passes;
    public final List groupPasses;
    public final Map passLabels;
    public final boolean showHeader;
    public final kotlin.jvm.functions.Function1 onPassClick;
    public final kotlin.jvm.functions.Function1 onPassAction;
    public final List selectedIds;
    public final kotlin.jvm.functions.Function2 itemContent;

    public PassItemLambda(List passes, List groupPasses, Map passLabels, boolean showHeader, kotlin.jvm.functions.Function1 onPassClick, kotlin.jvm.functions.Function1 onPassAction, List selectedIds, kotlin.jvm.functions.Function2 itemContent) {
        this.passes = passes;
        this.groupPasses = groupPasses;
        this.passLabels = passLabels;
        this.showHeader = showHeader;
        this.onPassClick = onPassClick;
        this.onPassAction = onPassAction;
        this.selectedIds = selectedIds;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ItemScope scope = (ItemScope) o;
        int index = ((Number) o1).intValue();
        f2.s_2 composer = (f2.s_2) o2;
        int changedFlags = ((Number) o3).intValue();
        int dirty;
        // When the caller has not already classified the scope (both bits of 6 clear), the
        // composer is asked: 4 marks it changed, 2 unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        // The index gets the same treatment in the bits of 48, with 32 or 16. Example: scope
        // unchanged (2), index unchanged (16) and bit 128 set by the caller give dirty & 147 ==
        // 146, so false is passed as the second shouldExecute argument.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }

        // Skips the item when none of its inputs changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            PassWithImages pass = (PassWithImages) this.passes.get(index);
            composer.startReplaceGroup(-1803058469);
            // The flag is false only for the index equal to groupPasses' last index. For an empty
            // groupPasses that index is -1, so every row counts as not last.
            boolean notLast = index != CollectionsKt.getLastIndex(this.groupPasses);
            String id = pass.getPass().getId();
            // A pass id absent from passLabels yields a null label, which is passed on unchanged.
            String label = (String) this.passLabels.get(id);
            boolean selected = this.selectedIds.contains(id);
            kotlin.jvm.functions.Function2 itemContent = this.itemContent;
            ExpiredPassesSheetKt.ExpiredPassItem(null, pass, this.showHeader, this.onPassClick, this.onPassAction, selected, notLast, label, itemContent, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
