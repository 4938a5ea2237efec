/*
 * Packs four composable bodies into one Function4 whose caseIndex picks the body each time invoke
 * runs. Cases 0 and 2 act as navigation destinations that pass the three captured values on to
 * CameraScreens.CameraRoute and PassDetailKt.PassDetailRoute. Case 1 and the default each draw a
 * single page of a horizontal pager: case 1 draws a HomeCard from an array, and the default draws
 * a PassCard from a list. What arg0 to arg2 must be differs per case, and a wrong type only shows
 * up as a ClassCastException when invoke runs.
 */
package ui;

import android.content.Context;

import app.screens.BarcodeLinkAction;
import app.screens.PermissionRequestAction;

import app.pass.actions.PassViewState;

import app.pass.ui2.PassCardKt;

import com.allerex.wallet.core.model.BarcodeWithFile;
import com.allerex.wallet.core.model.PassWithImages;

import f2.n_2;
import f2.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import p1.t_2;

import app.wallet.ui.PassActions;

import app.wallet.model.HomeCardItem;

import app.pass.ui.PassDetailKt;

import androidx.navigation.NavBackStackEntry;

import r2.m_2;
import r2.p_2;

import app.camera.CameraScreens;
import app.camera.HomeCards;

public final class ComposeScreenLambda implements Function4 {
    /**
     * Any value other than 0, 1 or 2 takes the PassCard pager branch.
     */
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ComposeScreenLambda(final Object arg0, final Object arg1, final Object arg2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(final Object $this$composable, final Object p12, final Object $composer, final Object $changed) {
        switch (this.caseIndex) {
            case 0: {
                d1.i_2 scope = (d1.i_2) $this$composable;
                NavBackStackEntry it = (NavBackStackEntry) p12;
                s_2 composer = (s_2) $composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                PermissionRequestAction permissionRequestAction = (PermissionRequestAction) arg0;
                BarcodeLinkAction barcodeLinkAction = (BarcodeLinkAction) arg1;
                Function2 suspendFunction2 = (Function2) arg2;
                CameraScreens.CameraRoute(permissionRequestAction, barcodeLinkAction, suspendFunction2, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                t_2 pagerScope = (t_2) $this$composable;
                int page = ((Number) p12).intValue();
                s_2 composer1 = (s_2) $composer;
                int $changed1 = ((Number) $changed).intValue();
                Context context = (Context) arg2;
                Function0 suspendFunction0 = (Function0) arg1;
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                p_2 modifier = androidx.compose.foundation.layout.a_2.j(m_2.X, 14, 0.0F, 2);
                // The page number indexes the HomeCardItem array directly, so the pager must not
                // report more pages than arg0 holds.
                HomeCardItem page2 = ((HomeCardItem[]) arg0)[page];
                composer1.W(-1392479064);
                // With the 0x30 bits of $changed1 at 0x20, the first test fails (0x20 ^ 0x30 = 16)
                // but the second passes, so the action is rebuilt. At 0x00 the value is 48 > 32
                // and composer1.d(page) decides, and at 0x10 both tests fail. The bitwise | means
                // f and h are called every time, not only when the page test is false.
                boolean invalid$iv = ((($changed1 & 0x70) ^ 0x30) > 32 && composer1.d(page) || ($changed1 & 0x30) == 32)
                        | composer1.f(suspendFunction0) | composer1.h(context);
                Object it$iv = composer1.K();
                // The PassActions is built anew only when the flag is set or K gives back n_2.a;
                // otherwise the object stored earlier through h0 is reused.
                if (invalid$iv || it$iv == n_2.a) {
                    it$iv = new PassActions(suspendFunction0, page, context, 0);
                    composer1.h0(it$iv);
                }
                Function0 action = (Function0) it$iv;
                composer1.p(false);
                HomeCards.HomeCard(modifier, page2, action::invoke, composer1, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                d1.i_2 scope = (d1.i_2) $this$composable;
                NavBackStackEntry it = (NavBackStackEntry) p12;
                s_2 composer = (s_2) $composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                PermissionRequestAction permissionRequestAction1 = (PermissionRequestAction) arg0;
                q6.l_2 navController = (q6.l_2) arg1;
                Function2 suspendFunction22 = (Function2) arg2;
                PassDetailKt.PassDetailRoute(permissionRequestAction1, navController, (kotlin.jvm.functions.Function2) suspendFunction22, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                t_2 pagerScope1 = (t_2) $this$composable;
                int index = ((Number) p12).intValue();
                s_2 composer2 = (s_2) $composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(pagerScope1, "$this$HorizontalPager");

                // A negative or too-large index throws from List.get.
                PassWithImages item = (PassWithImages) ((List) arg0).get(index);
                // The barcode is looked up by the pass id of the same item, so card and barcode
                // refer to the same pass.
                BarcodeWithFile barcode = (BarcodeWithFile) ((PassViewState) arg1).barcodesWithFile.get(item.getPass().getId());
                PassCardKt.PassCard(null, false, item, barcode, (Function1) arg2, composer2,
                        0);
                return Unit.INSTANCE;
            }
        }
    }
}
