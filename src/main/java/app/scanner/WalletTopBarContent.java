/*
 * Supplies three kinds of composable content, chosen by tag, each reading onBack and pass under
 * its own type. Tag 0 draws a button that calls onBack, with an icon built from a ScanScreenState.
 * Tag 1 remembers an s0_2 wrapping what q0_2.b returns and returns it instead of Unit. Tag 2, and
 * any other value, draws a share-style button from a PassState only when sharing is not
 * prohibited. Tags 0 and 2 take the skip path when the changed bits and composer.z() allow it.
 */
package app.scanner;

import app.di.AppContent;
import ld.PassState;
import app.scanstate.ScanScreenState;

import app.task.c1_2;
import app.task.l1_2;
import app.task.m3_2;
import app.task.u0_2;

import com.allerex.wallet.core.model.Pass;
import com.allerex.wallet.core.model.PassWithImages;

import f2.s_2;
import f2.u2_2;

import app.ui.overscroll.q0_2;
import app.ui.overscroll.r0_2;
import app.ui.overscroll.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WalletTopBarContent implements Function3 {
    public final Object onBack;
    public final Object pass;
    public final int tag;

    public WalletTopBarContent(int tag, Object onBack, Object pass) {
        this.tag = tag;
        this.onBack = onBack;
        this.pass = pass;
    }

    /**
     * Builds the tag-2 variant, with pass holding the PassState and onBack the click handler.
     */
    public WalletTopBarContent(PassState state, Function0 onClick) {
        this.tag = 2;
        this.pass = state;
        this.onBack = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.tag) {
            case 0: {
                s_2 composer = (s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When the changed bits under 0x11 equal 16 and composer.z() is true, composer.Q()
                // runs and nothing new is emitted.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    Function0 onClick = (Function0) this.onBack;
                    n2.c_2 iconContent = n2.h.d(-2131856984, new AppContent(1, (ScanScreenState) this.pass), composer);
                    m3_2.f(onClick, r2.m_2.X, false, null, iconContent, composer, 196656, 28);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 composer = (s_2) composerObject;
                composer.W(-353972293);
                // Here onBack must be a q0_2 and pass a j1.i_2.
                r0_2 instance = ((q0_2) this.onBack).b((j1.i_2) this.pass, composer);
                boolean changed = composer.f(instance);
                Object remembered = composer.K();
                // The s0_2 is rebuilt only when composer.f reports a new instance or nothing is
                // stored yet, shown by f2.n_2.a. Otherwise the stored wrapper is reused across
                // recompositions.
                if (changed || remembered == f2.n_2.a) {
                    remembered = new s0_2(instance);
                    composer.h0(remembered);
                }
                s0_2 result = (s0_2) remembered;
                // Closes the section opened by composer.W above. The two calls must stay paired
                // around the remembered value.
                composer.p(false);
                return result;
            }
            default: {
                s_2 composer = (s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    PassWithImages passWithImages = ((PassState) this.pass).passWithImages;
                    Pass currentPass;
                    boolean sharingProhibited;
                    // A missing PassWithImages or Pass counts as allowed. Only an explicit
                    // Boolean.TRUE flag, not null or false, hides the button.
                    if (passWithImages != null && (currentPass = passWithImages.getPass()) != null) {
                        sharingProhibited = Intrinsics.areEqual(currentPass.getSharingProhibited(), Boolean.TRUE);
                    } else {
                        sharingProhibited = false;
                    }
                    // When sharing is prohibited nothing is emitted at all, so there is no
                    // disabled button in its place.
                    if (!sharingProhibited) {
                        Function0 onClick = (Function0) this.onBack;
                        u2_2 colorSchemeLocal = u0_2.a;
                        long primaryColor = ((b2.s0_2) composer.j(colorSchemeLocal)).a;
                        long unspecifiedColor = y2.s_2.i;
                        // Disabled color for the override below, derived from the scheme's primary
                        // color with 0.38.
                        long disabledColor = y2.s_2.b(0.38F, primaryColor);
                        b2.s0_2 colorScheme = (b2.s0_2) composer.j(colorSchemeLocal);
                        long contentColor = ((y2.s_2) composer.j(c1_2.a)).a;
                        // Default button colors are cached on the color scheme
                        l1_2 colors = colorScheme.P;
                        // Built on first use only. Later calls reuse the cached colors even if
                        // contentColor has changed since.
                        if (colors == null) {
                            long transparentColor;
                            colors = new l1_2(transparentColor = y2.s_2.h_2, contentColor, transparentColor, y2.s_2.b(0.38F, contentColor));
                            colorScheme.P = colors;
                        }
                        // colors.a takes the cached defaults with the unspecified, primary and
                        // disabled colors passed in, and the icon comes from
                        // ComposableSingletons.actionIcon.
                        m3_2.f(onClick, null, false, colors.a(unspecifiedColor, primaryColor, unspecifiedColor, disabledColor), ComposableSingletons.actionIcon, composer, 196608, 22);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
