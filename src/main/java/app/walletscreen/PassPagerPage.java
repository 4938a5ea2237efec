/*
 * Draws one page of a horizontal pager of passes. For the page index it looks up the loaded pass
 * and resolves an id from it or from a parallel id list. It then gets a shared-content state for
 * that id and calls PassCard with a modifier built from the transition state, the barcode stored
 * under that id and the barcode callback.
 */
package app.walletscreen;

import com.allerex.wallet.core.model.BarcodeWithFile;
import com.allerex.wallet.core.model.Pass;
import com.allerex.wallet.core.model.PassWithImages;

import app.pass.actions.PassViewState;

import app.passview.PassCard;

import app.transition.i1_2;
import app.transition.j1_2;
import app.transition.o1_2;

import f2.s_2;

import java.util.List;

import p1.t_2;

import r2.m_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PassPagerPage implements kotlin.jvm.functions.Function4 {
    public final PassViewState $imageStore;
    public final List $passIds;
    public final j1_2 $passRepository;
    public final List $passes;
    public final d1.i_2 $theme;
    public final j1_2 $transitionState;
    public final kotlin.jvm.functions.Function1 $onBarcodeSelected;

    public PassPagerPage(List list, List list2, j1_2 passTransition, j1_2 passImageRepository, d1.i_2 passColorScheme, PassViewState passViewState, kotlin.jvm.functions.Function1 queryTask) {
        this.$passes = list;
        this.$passIds = list2;
        this.$transitionState = passTransition;
        this.$passRepository = passImageRepository;
        this.$theme = passColorScheme;
        this.$imageStore = passViewState;
        this.$onBarcodeSelected = queryTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t_2 HorizontalPager = (t_2) obj;
        // The page index, used to index both $passes and $passIds.
        int intValue = ((Number) obj2).intValue();
        s_2 composer = (s_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        // getOrNull yields null for an index beyond $passes instead of throwing.
        PassWithImages passWithImages = (PassWithImages) kotlin.collections.CollectionsKt.getOrNull(this.$passes, intValue);
        Pass pass;
        String id;
        // Fall back to the plain id list while the pass itself is not loaded yet
        if (passWithImages == null || (pass = passWithImages.getPass()) == null || (id = pass.getId()) == null) {
            // List.get throws for an index beyond $passIds, so this list must cover every index
            // the fallback is used for.
            id = (String) this.$passIds.get(intValue);
        }
        i1_2 sharedContentState = ((o1_2) this.$passRepository).g(id, composer);
        d1.i_2 theme = this.$theme;
        // With i2 = 2, PassCard uses its showBackSide default of true, so the false here is
        // replaced. i = 0 leaves every change slot empty for PassCard to compute. The barcode is
        // looked up by the same id used for the shared-content state.
        PassCard.PassCard(j1_2.d(this.$transitionState, m_2.X, sharedContentState, theme), false, passWithImages, (BarcodeWithFile) this.$imageStore.barcodesWithFile.get(id), this.$onBarcodeSelected, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
