/*
 * Builds the pass viewing screens with Jetpack Compose. PassListScreen resolves a
 * PassListViewModel, feeds its event flow to an event task, keeps the remove and unhide dialog
 * flags, creates every callback and hands them to PassPager. PassPager draws PassFooter, a pager
 * of PassPagerPage pages, a page indicator and, when hidden passes are shown, PassActionButtons.
 * PassOptionsSheet and PassLabelButton are not called by the other methods in this class. Every
 * composable packs its parameters into a 'dirty' word of three-bit slots and may take a skip path
 * when all slots hold their lower value. Each one ends by storing an object built from its own
 * arguments in the scope from composer.r().
 */
package app.pass.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.TaskRunner;
import app.pager.PassPagerCallbacks;
import app.pass.actions.PassViewState;
import app.pass.ui.PassComposeAction;
import app.wallet.ui.PassScreenContent;
import app.screens.PermissionRequestAction;
import app.state.StateToggle;
import app.theme.AppColors;
import app.ui.BackIconButton;
import app.ui.ComponentsKt;
import app.ui.ContentWrapper;
import app.ui.TextBoldButton;
import app.walletscreen.PassBodyContent;
import app.walletscreen.PassDetailContent;
import app.walletscreen.PassListViewModel;
import app.walletscreen.PassPagerPage;
import app.walletscreen.PassRefreshEffect;
import app.walletscreen.PassTitleContent;
import app.walletscreen.WalletTopAppBarContent;

import com.allerex.wallet.R;
import com.allerex.wallet.core.model.Pass;
import com.allerex.wallet.core.model.PassWithImages;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.camera.gc;
import app.camera.ne_2;
import pf.j;
import app.pass.ui2.l8_2;
import app.pass.ui2.r6_2;

/**
 * Holds only static composables and no fields, so any state lives in values created through the
 * composer inside each method.
 */
public abstract class PassComponents {
    /**
     * Lays out a delete button and an unhide button in one row. The delete button uses color w of
     * the scheme read through b2.u0_2.a and the unhide button uses color a.
     */
    public static final void PassActionButtons(r2.p_2 modifier, Function0 onPassRemove, Function0 onPassHide,
            f2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPassRemove, "onPassRemove");
        Intrinsics.checkNotNullParameter(onPassHide, "onPassHide");
        composer.Y(-562633667);
        int dirty;
        // Each parameter owns a slot: bits 1-3 (mask 0xe), 4-6 (0x70) and 7-9 (0x380). The
        // composer is only asked about a parameter when the caller left its slot empty. The slot
        // then gets the higher value (4, 32, 256) when the check returns true, else the lower one
        // (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPassRemove) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onPassHide) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low flag bit of each slot. Equality with 146 (0x92) needs every
        // slot at its lower value and bit 0 clear, e.g. changed=0 with all three checks false
        // gives 2|16|128=146. composer.z() must also return true; any other combination rebuilds
        // the row.
        if ((dirtyAll & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            // The row node is built from its measure policy, local map, composite key hash and
            // materialized modifier, each handed to f2.b_2.w with its setter from q3.j in this
            // order.
            r2.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            r2.g_2 verticalAlignment = r2.c_2.i0;
            l1.f1_2 measurePolicy = l1.e1_2.a(l1.i_2.f, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            f2.o1_2 localMap = composer.l();
            r2.p_2 materialized = r2.a_2.c(composer, rowModifier);
            q3.k_2.W.getClass();
            q3.i_2 nodeFactory = q3.j.b;
            composer.a0();
            // When composer.S is true the node factory is handed to composer.k; otherwise
            // composer.k0 is called without it.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f2.b_2.w(composer, measurePolicy, q3.j.f);
            f2.b_2.w(composer, localMap, q3.j.e);
            q3.h setCompositeKeyHash = q3.j.g;
            // The key hash is written through a0.s_2.s only when composer.S is true or when the
            // value read from composer.K() differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a0.s_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f2.b_2.w(composer, materialized, q3.j.d);
            String deleteLabel = com.google.android.gms.internal.measurement.e4_2.a(R.string.delete, composer);
            f2.u2_2 localColorScheme = b2.u0_2.a;
            // dirtyAll << 3 & 0x380 moves onPassRemove's slot from 0x70 to 0x380, AccentButton's
            // third argument; e.g. 32 becomes 256.
            ComponentsKt.AccentButton(deleteLabel, ((b2.s0_2) composer.j(localColorScheme)).w, onPassRemove, composer,
                    dirtyAll << 3 & 0x380, 0);
            // onPassHide already sits in 0x380, so it is forwarded unshifted as this button's
            // third argument.
            ComponentsKt.AccentButton(com.google.android.gms.internal.measurement.e4_2.a(R.string.unhide, composer),
                    ((b2.s0_2) composer.j(localColorScheme)).a, onPassHide, composer, dirtyAll & 0x380, 0);
            composer.p(true);
        }
        // Re-run this composable on recomposition
        f2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PassComposeAction(modifier, onPassRemove, onPassHide, changed);
        }
    }

    /**
     * Opens a sheet through b2.t_2.a with expanded as its open state, a 16-unit shape from
     * s1.e_2.a and AppColors.menuBackground. Its content is a PassScreenContent holding the four
     * callbacks as method references.
     */
    public static final void PassOptionsSheet(boolean expanded, Function0 onDismissRequest, Function0 openPassInfo,
            Function0 openPassNotifications, Function0 onPassRemove, f2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(openPassInfo, "openPassInfo");
        Intrinsics.checkNotNullParameter(openPassNotifications, "openPassNotifications");
        Intrinsics.checkNotNullParameter(onPassRemove, "onPassRemove");
        composer.Y(555774284);
        // Here the slots are filled without looking at the caller's bits: expanded (4/2),
        // openPassInfo (256/128), openPassNotifications (2048/1024) and onPassRemove (16384/8192).
        // onDismissRequest's slot at bits 4-6 is never filled by this method.
        int dirty = changed | (composer.g(expanded) ? 4 : 2) | (composer.h(openPassInfo) ? 256 : 128)
                | (composer.h(openPassNotifications) ? 2048 : 1024) | (composer.h(onPassRemove) ? 16384 : 8192);
        // 0x2493 tests bit 0 and five low slot bits against 9362 (0x2492). Nothing here sets bit
        // 4, so the skip path needs the caller to put 16 in onDismissRequest's slot. For example,
        // changed=16 with all four checks false gives 16|2|128|1024|8192=9362.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.Q();
        } else {
            // The last flag word keeps only expanded's slot (dirty & 0xe) and ORs in 0x1b0, which
            // fills the slots at 0x30 and 0x180.
            b2.t_2.a(expanded, onDismissRequest, androidx.compose.foundation.layout.c_2.e(r2.m_2.X, 0.7F), 0L, null,
                    null, s1.e_2.a(16), ((AppColors) composer.j(ob.f_2.a)).menuBackground, 0.0F, 0.0F,
                    n2.h.d(562941233,
                            new PassScreenContent(onDismissRequest::invoke, openPassInfo::invoke, openPassNotifications::invoke, onPassRemove::invoke),
                            composer),
                    composer, dirty & 0xe | 0x1b0);
        }
        f2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PassBodyContent(expanded, onDismissRequest, openPassInfo, openPassNotifications,
                    onPassRemove, changed);
        }
    }

    /**
     * Draws a button through b2.t_2.b whose label and icon parts are each a ContentWrapper
     * carrying the given color. icon is not null-checked.
     */
    public static final void PassLabelButton(String label, e3.f_2 icon, long color, Function0 onClick,
            f2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(1803808739);
        // All four slots are filled without looking at changed. The long color is tested with
        // composer.e instead of f or h.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.e(color) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // Skips only when bit 0 is clear and label, icon, color and onClick all got their lower
        // values: 2|16|128|1024 = 1170 (0x492).
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            // dirty >> 6 & 0x70 moves onClick's slot from 0x1c00 to 0x70, the second argument
            // where onClick is passed; e.g. 2048 becomes 32. 0x6006 is ORed in as fixed bits.
            b2.t_2.b(n2.h.d(-984040941, new ContentWrapper(label, color, 1), composer), onClick, null,
                    n2.h.d(2088388239, new ContentWrapper(icon, color, 2), composer), false, null, null, composer,
                    dirty >> 6 & 0x70 | 0x6006);
        }
        f2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PassTitleContent(label, icon, color, onClick, changed);
        }
    }

    /**
     * Resolves the view model and sets up its event task and dialog flags. It then builds every
     * callback given to PassPager and shows the error and confirmation dialogs.
     * permissionRequestAction, passInfoTarget, passNotificationsTarget and pageChangeHandler are
     * not null-checked.
     */
    public static final void PassListScreen(d1.j1_2 sharedTransitionScope, d1.i_2 animatedContentScope,
            PermissionRequestAction permissionRequestAction, Function1 passInfoTarget, Function1 passNotificationsTarget,
            Function2 pageChangeHandler, Function2 onShowSnackbar, PassListViewModel viewModel, f2.s_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(sharedTransitionScope, "sharedTransitionScope");
        Intrinsics.checkNotNullParameter(animatedContentScope, "animatedContentScope");
        Intrinsics.checkNotNullParameter(onShowSnackbar, "onShowSnackbar");
        composer.Y(1116677670);
        int dirty;
        // Uses the same slot scheme for eight parameters, from 0xe for sharedTransitionScope up to
        // 0xc00000 for viewModel.
        if ((changed & 6) == 0) {
            dirty = (composer.f(sharedTransitionScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(animatedContentScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(permissionRequestAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(passInfoTarget) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(passNotificationsTarget) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(pageChangeHandler) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onShowSnackbar) ? 1048576 : 524288;
        }
        // The view model is never compared here. When the caller left its slot empty, it is marked
        // 0x400000 directly.
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        PassListViewModel resolvedViewModel;
        // 0x492493 tests bit 0 and the low bit of all eight slots. 4793490 is 0x492492, i.e. every
        // slot at its lower value, which the forced 0x400000 already satisfies for the view model.
        if ((0x492493 & dirty) == 4793490 && composer.z()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.x() is false, the passed viewModel is
            // kept. In both branches 0xfe3fffff clears bits 22-24, emptying the view model's slot
            // in dirtyDefaults.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyDefaults = dirty & 0xfe3fffff;
                resolvedViewModel = viewModel;
            } else {
                // The owner comes from m6.a_2.a, and a null owner throws IllegalStateException.
                // Creation extras come from the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty is used.
                androidx.lifecycle.i1_2 owner = m6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mk.e_2 factory = zl.z_2.b(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The instance is looked up by PassListViewModel's Kotlin class with the factory
                // from zl.z_2.b, then cast.
                resolvedViewModel = (PassListViewModel) j.a(Reflection.getOrCreateKotlinClass(PassListViewModel.class),
                        owner, factory, extras, composer);
                dirtyDefaults = dirty & 0xfe3fffff;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // events is derived from eventFlow through l8_2.a and serves as one of the keys of the
            // event task.
            kotlinx.coroutines.flow.Flow events = l8_2.a(resolvedViewModel.eventFlow, composer);
            composer.W(507636047);
            boolean keysChanged = composer.h(events) | composer.h(onShowSnackbar);
            // (dirtyDefaults & 0x380) == 256 is true only when permissionRequestAction's slot
            // holds its higher value. Together with the events, onShowSnackbar and context checks,
            // it decides whether the task is rebuilt.
            boolean eventsInvalid = (dirtyDefaults & 0x380) == 256 | keysChanged | composer.h(context);
            Object eventTask = composer.K();
            f2.w0_2 empty = f2.n_2.a;
            // A new app.di.t_2 is built from events, context and the two callbacks when any key
            // flag is true or the value read equals the f2.n_2.a sentinel. Otherwise the object
            // from composer.K() is used.
            if (eventsInvalid || eventTask == empty) {
                app.di.t_2 task = new app.di.t_2(events, context, permissionRequestAction::invoke, onShowSnackbar::invoke, null, 8);
                composer.h0(task);
                eventTask = task;
            }
            Function2 eventHandler = (Function2) eventTask;
            composer.p(false);
            // events and context are passed alongside the handler to f2.b_2.g.
            f2.b_2.g(events, context, eventHandler, composer);
            // state is read twice below: once for the view state handed to PassPager and once for
            // errorForDialog.
            f2.t2_2 state = ne_2.a(resolvedViewModel.getUiState(), composer);
            // Visibility of the remove and unhide confirmation dialogs
            composer.W(507659931);
            // Each flag is created from Boolean.FALSE only when the read value is the sentinel, so
            // both dialogs start hidden. The same flag objects are shared by the openers and the
            // dismiss actions further down.
            Object removeDialogValue = composer.K();
            if (removeDialogValue == empty) {
                removeDialogValue = f2.b_2.s(Boolean.FALSE);
                composer.h0(removeDialogValue);
            }
            f2.a1_2 showRemoveDialog = (f2.a1_2) removeDialogValue;
            composer.p(false);
            composer.W(507662267);
            Object unhideDialogValue = composer.K();
            if (unhideDialogValue == empty) {
                unhideDialogValue = f2.b_2.s(Boolean.FALSE);
                composer.h0(unhideDialogValue);
            }
            f2.a1_2 showUnhideDialog = (f2.a1_2) unhideDialogValue;
            composer.p(false);
            // passIds and position are read from view model fields, not from state.
            List passIds = resolvedViewModel.passIds;
            int position = resolvedViewModel.position;
            composer.W(507668310);
            // The page count is a PassPagerCallbacks over passIds and state, rebuilt when either
            // changes. p1.e0_2.b receives it together with the starting position.
            boolean pageCountInvalid = composer.f(state) | composer.h(passIds);
            Object pageCountValue = composer.K();
            if (pageCountInvalid || pageCountValue == empty) {
                pageCountValue = new PassPagerCallbacks(6, passIds, state);
                composer.h0(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            composer.p(false);
            p1.b_2 pagerState = p1.e0_2.b(position, pageCount, composer, 2);
            // The refresh effect is set up only when source is non-null. The surrounding W/p calls
            // run either way.
            String source = resolvedViewModel.source;
            composer.W(507674408);
            if (source != null) {
                // currentPage from pagerState.h() is passed to f2.b_2.f together with the effect.
                Integer currentPage = pagerState.h();
                composer.W(92080993);
                // (dirtyDefaults & 0x70000) == 131072 is true when pageChangeHandler's slot holds
                // its higher value, so a new handler yields a new PassRefreshEffect.
                boolean refreshInvalid = composer.f(pagerState) | composer.h(resolvedViewModel)
                        | (dirtyDefaults & 0x70000) == 131072 | composer.f(source);
                Object refreshValue = composer.K();
                if (refreshInvalid || refreshValue == empty) {
                    refreshValue = new PassRefreshEffect(pagerState, resolvedViewModel, pageChangeHandler, source, null);
                    composer.h0(refreshValue);
                }
                Function2 refreshEffect = (Function2) refreshValue;
                composer.p(false);
                f2.b_2.f(composer, currentPage, refreshEffect);
            }
            composer.p(false);
            // isFlagged reaches PassPager as showingHidden, which switches the footer's navigation
            // button and adds the action buttons.
            boolean showingHidden = resolvedViewModel.isFlagged;
            PassViewState viewState = (PassViewState) state.getValue();
            composer.W(507691393);
            // (dirtyDefaults & 0x1c00) == 2048 tracks passInfoTarget's slot. The TaskRunner closes
            // over the target, passIds and pagerState, so a change in any of them replaces it.
            boolean openInfoInvalid = (dirtyDefaults & 0x1c00) == 2048 | composer.h(passIds) | composer.f(pagerState);
            Object openInfoValue = composer.K();
            if (openInfoInvalid || openInfoValue == empty) {
                openInfoValue = new TaskRunner(passInfoTarget, passIds, pagerState, 6);
                composer.h0(openInfoValue);
            }
            Function0 openPassInfo = (Function0) openInfoValue;
            composer.p(false);
            composer.W(507694794);
            // The same pattern applies to passNotificationsTarget, whose slot 0xe000 is tested
            // against 16384.
            boolean openNotificationsInvalid = (0xe000 & dirtyDefaults) == 16384 | composer.h(passIds)
                    | composer.f(pagerState);
            Object openNotificationsValue = composer.K();
            if (openNotificationsInvalid || openNotificationsValue == empty) {
                openNotificationsValue = new TaskRunner(passNotificationsTarget, passIds, pagerState, 7);
                composer.h0(openNotificationsValue);
            }
            Function0 openPassNotifications = (Function0) openNotificationsValue;
            composer.p(false);
            composer.W(507703410);
            // onPassRemove is a StateToggle built only from showRemoveDialog and has no key flags,
            // so it is created once. The view model is reached only through the remove dialog's
            // confirm action below.
            Object removeValue = composer.K();
            if (removeValue == empty) {
                removeValue = new StateToggle(showRemoveDialog, 15);
                composer.h0(removeValue);
            }
            Function0 onPassRemove = (Function0) removeValue;
            composer.p(false);
            composer.W(507698213);
            // The share callback closes over the view model and pagerState only.
            boolean shareInvalid = composer.h(resolvedViewModel) | composer.f(pagerState);
            Object shareValue = composer.K();
            if (shareInvalid || shareValue == empty) {
                shareValue = new PassPagerCallbacks(7, resolvedViewModel, pagerState);
                composer.h0(shareValue);
            }
            Function0 onPassShare = (Function0) shareValue;
            composer.p(false);
            composer.W(507705970);
            // onPassHide is likewise a StateToggle, built once over showUnhideDialog.
            Object hideValue = composer.K();
            if (hideValue == empty) {
                hideValue = new StateToggle(showUnhideDialog, 16);
                composer.h0(hideValue);
            }
            Function0 onPassHide = (Function0) hideValue;
            composer.p(false);
            composer.W(507709631);
            // getBarcodeImageFile wraps the view model in a DispatchLambda and is rebuilt only
            // when the view model changes.
            boolean barcodeInvalid = composer.h(resolvedViewModel);
            Object barcodeValue = composer.K();
            if (barcodeInvalid || barcodeValue == empty) {
                barcodeValue = new app.contentcapture.DispatchLambda(20, resolvedViewModel);
                composer.h0(barcodeValue);
            }
            Function1 getBarcodeImageFile = (Function1) barcodeValue;
            composer.p(false);
            // The << 6 shift moves sharedTransitionScope (0xe) to 0x380 and animatedContentScope
            // (0x70) to 0x1c00, PassPager's third and fourth slots. << 18 moves
            // permissionRequestAction (0x380) to 0xe000000, its ninth slot. 0x30000000 fills
            // onPassRemove's tenth slot with both bits, so PassPager takes it from these flags.
            int shiftedDirty = dirtyDefaults << 6;
            PassPager(pagerState, passIds, sharedTransitionScope, animatedContentScope, null, showingHidden,
                    openPassInfo, openPassNotifications, permissionRequestAction, onPassRemove, onPassShare, onPassHide,
                    viewState, getBarcodeImageFile, composer,
                    shiftedDirty & 0x380 | 0x30000000 | shiftedDirty & 0x1c00 | dirtyDefaults << 18 & 0xe000000);
            // A non-null errorForDialog shows an AlertDialog with the error title. dirtyDefaults
            // << 12 & 0x380000 moves permissionRequestAction's slot from 0x380 to 0x380000,
            // matching its seventh argument position.
            String error = ((PassViewState) state.getValue()).errorForDialog;
            composer.W(507715073);
            if (error != null) {
                ComponentsKt.AlertDialog(
                        com.google.android.gms.internal.measurement.e4_2.a(R.string.error_title, composer), error,
                        null, null, null, null, permissionRequestAction, composer,
                        dirtyDefaults << 12 & 0x380000, 60);
            }
            composer.p(false);
            composer.W(507721013);
            // The remove dialog dismisses through a StateToggle on the same flag. Its confirm
            // action is a PassPagerCallbacks over the view model and pagerState.
            if ((Boolean) showRemoveDialog.getValue()) {
                String message = com.google.android.gms.internal.measurement.e4_2
                        .a(R.string.pass_view_remove_this_pass_confirmation, composer);
                String confirmLabel = com.google.android.gms.internal.measurement.e4_2.a(R.string.remove, composer);
                composer.W(507728735);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateToggle(showRemoveDialog, 13);
                    composer.h0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.p(false);
                composer.W(507730948);
                boolean confirmInvalid = composer.h(resolvedViewModel) | composer.f(pagerState);
                Object confirmValue = composer.K();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new PassPagerCallbacks(5, resolvedViewModel, pagerState);
                    composer.h0(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                composer.p(false);
                // Both confirm dialogs take the callbacks as method references and the fixed flag
                // 3072.
                ConfirmDialogs.showConfirmDialog(message, confirmLabel, null, onDismiss::invoke, onConfirm::invoke, composer, 3072);
            }
            composer.p(false);
            composer.W(507736481);
            // The unhide confirm action is a TaskRunner that also closes over passIds, so it is
            // rebuilt when the id list changes.
            if ((Boolean) showUnhideDialog.getValue()) {
                String message = com.google.android.gms.internal.measurement.e4_2
                        .a(R.string.pass_view_unhide_this_pass_confirmation, composer);
                String confirmLabel = com.google.android.gms.internal.measurement.e4_2.a(R.string.unhide, composer);
                composer.W(507746207);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateToggle(showUnhideDialog, 14);
                    composer.h0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.p(false);
                composer.W(507748429);
                boolean confirmInvalid = composer.h(resolvedViewModel) | composer.h(passIds) | composer.f(pagerState);
                Object confirmValue = composer.K();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new TaskRunner(resolvedViewModel, passIds, pagerState, 5);
                    composer.h0(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                composer.p(false);
                ConfirmDialogs.showConfirmDialog(message, confirmLabel, null, onDismiss::invoke, onConfirm::invoke, composer, 3072);
            }
            composer.p(false);
        }
        f2.u1_2 scope = composer.r();
        if (scope != null) {
            // The stored object carries resolvedViewModel rather than the viewModel argument, plus
            // the original changed word.
            scope.d = new PassComposeAction(sharedTransitionScope, animatedContentScope, permissionRequestAction,
                    passInfoTarget, passNotificationsTarget, pageChangeHandler, onShowSnackbar::invoke, resolvedViewModel,
                    changed);
        }
    }

    /**
     * Draws a full-size box. While state.loading is true the box holds only b2.k3_2.a with
     * defaults. Otherwise it holds a column with PassFooter, the pager, an optional page
     * indicator, a spacer and, in hidden mode, PassActionButtons.
     */
    public static final void PassPager(p1.a0_2 pagerState, List passIdList, d1.j1_2 sharedTransitionScope,
            d1.i_2 animatedContentScope, r2.p_2 modifier, boolean showingHidden, Function0 openPassInfo,
            Function0 openPassNotifications, PermissionRequestAction permissionRequestAction, Function0 onPassRemove,
            Function0 onPassShare, Function0 onPassHide, PassViewState state, Function1 getBarcodeImageFile,
            f2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(passIdList, "passIdList");
        Intrinsics.checkNotNullParameter(sharedTransitionScope, "sharedTransitionScope");
        Intrinsics.checkNotNullParameter(animatedContentScope, "animatedContentScope");
        Intrinsics.checkNotNullParameter(openPassInfo, "openPassInfo");
        Intrinsics.checkNotNullParameter(openPassNotifications, "openPassNotifications");
        Intrinsics.checkNotNullParameter(onPassRemove, "onPassRemove");
        Intrinsics.checkNotNullParameter(onPassShare, "onPassShare");
        Intrinsics.checkNotNullParameter(onPassHide, "onPassHide");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(getBarcodeImageFile, "getBarcodeImageFile");
        composer.Y(704461256);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(passIdList) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(sharedTransitionScope) ? 256 : 128;
        }
        // The fifth slot, modifier, is forced to 0x6000, so the composer is never asked about it.
        // onPassRemove's slot is taken from changed when bits 28-29 are set, as PassListScreen
        // sets them.
        int dirtyMid = ((changed & 0xc00) == 0 ? dirty | (composer.h(animatedContentScope) ? 2048 : 1024) : dirty)
                | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyMid |= composer.g(showingHidden) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyMid |= composer.h(openPassInfo) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyMid |= composer.h(openPassNotifications) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyMid |= composer.h(permissionRequestAction) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirtyMid | (composer.h(onPassRemove) ? 536870912 : 268435456)
                : dirtyMid;
        // Parameters past the tenth use a second word: onPassShare in 0xe, onPassHide fixed at
        // 0x30, state in 0x380 and getBarcodeImageFile in 0x1c00. None of these checks looks at
        // changed.
        int dirtyExtra = 0x30 | (composer.h(onPassShare) ? 4 : 2) | (composer.f(state) ? 256 : 128)
                | (composer.h(getBarcodeImageFile) ? 2048 : 1024);
        r2.p_2 restartModifier;
        // Skips only when both words hold lower values only: 306783378 (0x12492492) for the first
        // ten slots and 1170 (0x492) for the extra word. onPassHide's fixed 0x30 already supplies
        // bit 4 of 0x492.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyExtra & 0x493) == 1170 && composer.z()) {
            composer.Q();
            restartModifier = modifier;
        } else {
            // The box and the column are built the same way as the row in PassActionButtons. The
            // setters fetched from q3.j here are reused for the column.
            r2.p_2 boxModifier = androidx.compose.foundation.layout.c_2.d();
            o3.u0_2 boxMeasurePolicy = l1.m_2.d(r2.c_2.c0, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            f2.o1_2 localMap = composer.l();
            r2.p_2 materialized = r2.a_2.c(composer, boxModifier);
            q3.k_2.W.getClass();
            q3.i_2 nodeFactory = q3.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            q3.h setMeasurePolicy = q3.j.f;
            f2.b_2.w(composer, boxMeasurePolicy, setMeasurePolicy);
            q3.h setLocalMap = q3.j.e;
            f2.b_2.w(composer, localMap, setLocalMap);
            q3.h setCompositeKeyHash = q3.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a0.s_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q3.h setModifier = q3.j.d;
            f2.b_2.w(composer, materialized, setModifier);
            boolean loading = state.loading;
            r2.m_2 companion = r2.m_2.X;
            if (loading) {
                composer.W(181821709);
                b2.k3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(false);
            } else {
                composer.W(181987807);
                r2.p_2 columnModifier = gc.b(androidx.compose.foundation.layout.c_2.d(), gc.a(composer));
                l1.s_2 columnMeasurePolicy = l1.q_2.a(l1.i_2.c, r2.c_2.k0, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                f2.o1_2 columnLocalMap = composer.l();
                r2.p_2 columnMaterialized = r2.a_2.c(composer, columnModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                f2.b_2.w(composer, columnMeasurePolicy, setMeasurePolicy);
                f2.b_2.w(composer, columnLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                    a0.s_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                f2.b_2.w(composer, columnMaterialized, setModifier);
                List passes = state.passes;
                // getOrNull yields null when pagerState.h() is outside the list, e.g. for an empty
                // list, and sharing then counts as allowed. Only an explicit Boolean.TRUE from
                // getSharingProhibited blocks sharing, so a null value allows it too.
                PassWithImages currentPass = (PassWithImages) kotlin.collections.CollectionsKt.getOrNull(passes, pagerState.h());
                Pass pass;
                boolean sharingProhibited;
                if (currentPass != null && (pass = currentPass.getPass()) != null) {
                    sharingProhibited = Intrinsics.areEqual(pass.getSharingProhibited(), Boolean.TRUE);
                } else {
                    sharingProhibited = false;
                }
                boolean canShare = !sharingProhibited;
                // PassFooter's modifier comes from animatedContentScope with sharedTransitionScope
                // and 200.0F, and hasPasses is true when passes is non-empty.
                composer.W(-1033291061);
                // The flag terms line pager slots up with PassFooter's. >> 9 moves showingHidden
                // (0x70000) to 0x380, >> 12 moves permissionRequestAction (0xe000000) to 0xe000,
                // and << 15 moves onPassShare from the extra word to 0x70000. openPassInfo and
                // openPassNotifications stay at 0x380000 and 0x1c00000, and >> 3 moves
                // onPassRemove (0x70000000) to 0xe000000.
                PassFooter(animatedContentScope.a(d1.j1_2.e(sharedTransitionScope, companion, 200.0F),
                        androidx.compose.animation.b_2.b(null, 3), androidx.compose.animation.b_2.c(null, 3)),
                        canShare, showingHidden, !passes.isEmpty(), permissionRequestAction, onPassShare, openPassInfo,
                        openPassNotifications, onPassRemove, composer,
                        dirtyAll >> 9 & 0x380 | dirtyAll >> 12 & 0xe000 | dirtyExtra << 15 & 0x70000
                        | dirtyAll & 0x380000 | dirtyAll & 0x1c00000 | dirtyAll >> 3 & 0xe000000);
                composer.p(false);
                // The same 12-unit spacing feeds both the pager's content padding and the
                // indicator's modifier.
                float spacing = 12;
                l1.z0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, spacing);
                // Each page is drawn by a PassPagerPage holding passes, passIdList, the scopes and
                // the view state, with sharedTransitionScope given twice.
                n2.c_2 pageContent = n2.h.d(-1601021497, new PassPagerPage(passes, passIdList,
                        sharedTransitionScope, sharedTransitionScope, animatedContentScope, state, getBarcodeImageFile::invoke),
                        composer);
                // pagerFlags keeps pagerState's slot (0xe) and is passed both to r6_2.a and to
                // PageIndicator, which also take pagerState.
                int pagerFlags = dirtyAll & 0xe;
                r6_2.a(6, 1, 0x36180 | pagerFlags, 16330, composer, null, null, null, null, contentPadding, pageContent,
                        null, pagerState, null, null, false);
                composer.W(-1033221023);
                // The indicator appears only with two or more passes, so one pass or an empty list
                // shows none.
                if (passes.size() > 1) {
                    r2.p_2 indicatorModifier = androidx.compose.foundation.layout.a_2.h(companion, spacing);
                    r2.f_2 centerHorizontally = r2.c_2.l0;
                    ComponentsKt.PageIndicator(pagerState,
                            indicatorModifier.g(new HorizontalAlignElement(centerHorizontally)), composer, pagerFlags);
                }
                composer.p(false);
                l1.p1_2.c(composer, l1.t_2.b());
                composer.W(-1033208290);
                // >> 24 & 0x70 moves onPassRemove's slot from 0x70000000 to PassActionButtons'
                // second slot. 0x186 fills its first (0x6) and third (0x180) slots.
                if (showingHidden) {
                    PassActionButtons(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                            onPassRemove, onPassHide, composer, dirtyAll >> 24 & 0x70 | 0x186);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            restartModifier = companion;
        }
        f2.u1_2 scope = composer.r();
        // The fully qualified app.walletscreen.PassScreenContent is a different class from the
        // imported app.wallet.ui one used by PassOptionsSheet. It receives all fourteen arguments
        // plus changed.
        if (scope != null) {
            scope.d = new app.walletscreen.PassScreenContent(pagerState, passIdList, sharedTransitionScope, animatedContentScope,
                    restartModifier, showingHidden, openPassInfo, openPassNotifications, permissionRequestAction,
                    onPassRemove, onPassShare, onPassHide, state, getBarcodeImageFile, changed);
        }
    }

    /**
     * Draws the pager's top bar. A navigation button chosen by showingHidden is combined with an
     * actions part built by WalletTopAppBarContent, which shares a menu flag owned by this
     * composable. None of the parameters is null-checked.
     */
    public static final void PassFooter(r2.p_2 modifier, boolean canShare, boolean showingHidden, boolean hasPasses,
            PermissionRequestAction permissionRequestAction, Function0 onPassShare, Function0 openPassInfo,
            Function0 openPassNotifications, Function0 onPassRemove, f2.s_2 composer, int changed) {
        composer.Y(592361871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(canShare) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showingHidden) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(hasPasses) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(permissionRequestAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPassShare) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(openPassInfo) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(openPassNotifications) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.h(onPassRemove) ? 67108864 : 33554432) : dirty;
        // All nine slots use the conditional scheme. 0x2492493 against 38347922 (0x2492492) skips
        // only when each slot holds its lower value and bit 0 is clear.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.z()) {
            composer.Q();
        } else {
            composer.W(1848969168);
            Object menuValue = composer.K();
            // The menu flag starts as Boolean.FALSE and is created only when the read value is the
            // sentinel. A new WalletTopAppBarContent holding it is constructed each time this
            // branch runs.
            if (menuValue == f2.n_2.a) {
                menuValue = f2.b_2.s(Boolean.FALSE);
                composer.h0(menuValue);
            }
            f2.a1_2 showMenu = (f2.a1_2) menuValue;
            composer.p(false);
            ComponentsKt navigationButton;
            // In hidden mode the button is a BackIconButton with the expired passes title and
            // scheme color a. Otherwise it is a TextBoldButton labelled done with color o. Both
            // receive permissionRequestAction.
            if (showingHidden) {
                composer.W(1483604615);
                navigationButton = new BackIconButton(
                        com.google.android.gms.internal.measurement.e4_2.a(R.string.expired_passes_title, composer),
                        ((b2.s0_2) composer.j(b2.u0_2.a)).a, permissionRequestAction);
                composer.p(false);
            } else {
                composer.W(1483845330);
                navigationButton = new TextBoldButton(
                        com.google.android.gms.internal.measurement.e4_2.a(R.string.done, composer),
                        ((b2.s0_2) composer.j(b2.u0_2.a)).o, permissionRequestAction);
                composer.p(false);
            }
            // dirtyAll & 0xe forwards only the modifier's slot. 0xc00 and the trailing 18 are
            // fixed values.
            ComponentsKt.NavigationBarItem((r2.Modifier) modifier, null, navigationButton,
                    n2.h.d(1103766919, new WalletTopAppBarContent(hasPasses, canShare, showingHidden, onPassShare,
                            openPassInfo, openPassNotifications, onPassRemove, showMenu), composer),
                    null, composer, dirtyAll & 0xe | 0xc00, 18);
        }
        f2.u1_2 scope = composer.r();
        if (scope != null) {
            // PassDetailContent receives the nine arguments unchanged plus the original changed
            // word.
            scope.d = new PassDetailContent(modifier, canShare, showingHidden, hasPasses, permissionRequestAction,
                    onPassShare, openPassInfo, openPassNotifications, onPassRemove, changed);
        }
    }
}
