/*
 * Composes the bottom sheet that lists expired passes and lets the user select, delete or unhide
 * them. ExpiredPassesSheet hands a BottomSheetContent lambda to d3_2.a with a top-rounded shape.
 * ExpiredPassesContent stacks SheetTopBar, a lazily built PassLazyList and, through
 * SelectionActionsContent, the SelectionActions bar; ExpiredPassItem draws one pass row by calling
 * PassImage and PassInfo. Selection, deletion, unhiding and address lookups are not stored here:
 * they leave through the caller's callbacks, and SelectionActions keeps only its two dialog flags.
 * Each static function packs per-parameter bit flags into dirty, may skip its body, and finally
 * stores a restart object holding its arguments and original changed value.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.task.d3_2;
import app.task.d4_2;
import app.task.i5_2;
import app.task.m3_2;

import com.allerex.wallet.R;
import com.allerex.wallet.core.model.DateStyle;
import com.allerex.wallet.core.model.Pass;
import com.allerex.wallet.core.model.PassType;
import com.allerex.wallet.core.model.PassWithImages;
import com.google.android.gms.internal.measurement.e4_2;

import f2.o1_2;
import f2.u1_2;
import f2.u2_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import l1.p1_2;

import app.camera.na_2;
import app.camera.sa_2;
import app.camera.xf_2;
import app.camera.yb_2;

import app.geocode.FormatterKt;
import app.passview.PassCard;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and made of static members only, so it is never instantiated; the nested
 * SelectionActionsContent is static and needs no outer instance either.
 */
public abstract class ExpiredPassesSheetKt {
    /**
     * Thumbnail reference size, 0.6 of PassCard.cardHeight; for a card height of 200 it is 120.
     * PassImage sizes the card from it (0.25 × ImageSize = 30 and ImageSize = 120 in that case),
     * and the row divider's start inset is 0.25 × ImageSize + 30, which gives 60.
     */
    public static final float ImageSize = PassCard.cardHeight * 0.6F;

    // Thumbnail of the pass shown at the start of a row.
    public static final void PassImage(PassWithImages passWithImages, f2.s_2 composer, int changed) {
        // The passWithImages flag sits in the lowest three-bit group: when the caller left bits 6
        // clear, composer.h(passWithImages) picks 4 or 2; otherwise the caller's bits are reused
        // unchanged.
        composer.Y(1775557770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(passWithImages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the low bits equal 2 (the "2" result of the check, bit 0
        // clear) and composer.z() returns true; for example changed = 0 with composer.h false
        // gives dirty = 2 and 2 & 3 = 2.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // Only the start edge gets 16; the other three padding values passed to a_2.l are 0.
            float startPadding = 16;
            r2.p_2 paddedModifier = b8.f_2.b(androidx.compose.foundation.layout.a_2.l(r2.m_2.X, startPadding, 0.0F, 0.0F, 0.0F, 14));
            composer.W(-1361583653);
            // The measure block has no inputs, so it is created only when the slot holds the empty
            // marker f2.n_2.a and the same PassImageLayout object is reused afterwards.
            Object cachedLayout = composer.K();
            if (cachedLayout == f2.n_2.a) {
                cachedLayout = new PassImageLayout(0);
                composer.h0(cachedLayout);
            }
            kotlin.jvm.functions.Function3 measureBlock = (kotlin.jvm.functions.Function3) cachedLayout;
            composer.p(false);
            // The cached measure block is attached on top of the padded modifier, and the size
            // modifiers below are chained onto this result.
            r2.p_2 layoutModifier = androidx.compose.ui.layout.a_2.b(paddedModifier, measureBlock);
            float imageSize = ExpiredPassesSheetKt.ImageSize;
            // The size chain uses 0.25 × ImageSize, ImageSize and 0.25 × PassCard.cardHeight. The
            // flag expression shifts passWithImages' 4/2 left by 6 to 256/128, the third-argument
            // group, matching passWithImages' position in the PassCard call, and adds 0x30.
            PassCard.PassCard(com.bumptech.glide.c_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.m(layoutModifier,
                    imageSize * 0.25F), imageSize), PassCard.cardHeight * 0.25F))), false, passWithImages, null, null, composer, dirty << 6 & 0x380 | 0x30, 24);
        }
        // The restart object gets the caller's changed value, not dirty, so a rerun recomputes the
        // passWithImages check from scratch.
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PassImagesLambda(changed, 0, passWithImages);
        }
    }

    // Description, type label (with the address if known) and the relevant date of a pass.
    public static final void PassInfo(r2.p_2 modifier, Pass pass, String address, f2.s_2 composer, int changed) {
        // Flags: modifier in the 4/2 group, pass in 32/16 and address in 256/128, each computed
        // only when the caller left that group's bits clear.
        composer.Y(1655826142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(pass) ? 32 : 16;
        }
        // The address group is ORed in only for this test and is not written back into dirty. Mask
        // 0x93 = 147 keeps bit 0 plus one bit per group; 146 = 2 + 16 + 128 means all three checks
        // gave the lower value.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(address) ? 256 : 128) : dirty) & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            // The three texts below are stacked as children of a column whose policy comes from
            // l1.i_2.c and r2.c_2.k0.
            l1.s_2 columnMeasurePolicy = l1.q_2.a(l1.i_2.c, r2.c_2.k0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            r2.p_2 materializedModifier = r2.a_2.c(composer, modifier);
            q3.k_2.W.getClass();
            q3.i_2 nodeFactory = q3.j.b;
            // Node setup runs in a fixed order: start, then create via nodeFactory when composer.S
            // is true or reuse otherwise, then measure policy, local map, key hash and finally the
            // materialized modifier.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f2.b_2.w(composer, columnMeasurePolicy, q3.j.f);
            f2.b_2.w(composer, localMap, q3.j.e);
            q3.h setCompositeKeyHash = q3.j.g;
            // The key hash is written only when composer.S is true or the value read back from
            // composer.K() differs, so an unchanged hash is not stored again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a0.s_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f2.b_2.w(composer, materializedModifier, q3.j.d);
            // The description is drawn with font size xf_2.b(18) and line height xf_2.b(24),
            // larger than the 14/18 used by the two secondary lines.
            String description = pass.getDescription();
            long descriptionFontSize = xf_2.b(18);
            long descriptionLineHeight = xf_2.b(24);
            i5_2.b(description, null, 0L, descriptionFontSize, d4.l_2.Z, 0L, null, descriptionLineHeight, 2, false, 1, 0, null, composer, 199680, 3126, 119766);
            PassType type = pass.getType();
            int typeLabelRes;
            // Maps the five known PassType values to their label resources; any other value ends
            // in NoWhenBranchMatchedException.
            switch (type) {
                case BOARDING_PASS:
                    typeLabelRes = R.string.pass_type_boarding_pass;
                    break;
                case COUPON:
                    typeLabelRes = R.string.pass_type_coupon;
                    break;
                case EVENT_TICKET:
                    typeLabelRes = R.string.pass_type_event_ticket;
                    break;
                case GENERIC:
                    typeLabelRes = R.string.pass_type_pass;
                    break;
                case STORE_CARD:
                    typeLabelRes = R.string.pass_type_store_card;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            String typeLabel = e4_2.a(typeLabelRes, composer);
            // A null or empty address leaves the bare type label; a non-empty one is passed with
            // ", " and the label to d1.u_2.q. An empty string therefore shows like a missing
            // address.
            String subtitle = address != null && address.length() != 0 ? d1.u_2.q(typeLabel, ", ", address) : typeLabel;
            u2_2 localColorScheme = b2.u0_2.a;
            // The subtitle and the date line share the colour read from field f of the b2.u0_2.a
            // colour scheme and the 14/18 sizing.
            i5_2.b(subtitle, null, ((b2.s0_2) composer.j(localColorScheme)).f, xf_2.b(14), null, 0L, null, xf_2.b(18), 2, false, 1, 0, null, composer,
                    3072, 3126, 119794);
            // The later of the relevant and expiration dates, or whichever one is set.
            Instant relevantDate;
            // When both dates exist, compareTo >= 0 keeps the relevant date, so equal dates also
            // pick it; otherwise the expiration date wins. With one date null the other is used,
            // and with both null relevantDate stays null.
            if (pass.getRelevantDate() != null && pass.getExpirationDate() != null) {
                if (pass.getRelevantDate().compareTo(pass.getExpirationDate()) >= 0) {
                    relevantDate = pass.getRelevantDate();
                } else {
                    relevantDate = pass.getExpirationDate();
                }
            } else {
                relevantDate = pass.getRelevantDate();
                if (relevantDate == null) {
                    relevantDate = pass.getExpirationDate();
                }
            }
            // The group around the formatting is entered in both branches and closed at the
            // matching composer.p(false) below.
            composer.W(861880124);
            String formattedDate;
            // No date at all skips formatting, and the third text later receives "" instead of
            // null.
            if (relevantDate == null) {
                formattedDate = null;
            } else {
                composer.W(-2070702241);
                // The formatted string is recomputed only when composer.f(relevantDate) reports a
                // change or the slot is empty; otherwise the cached String is reused, so
                // formatDateTime does not run on every pass through this code.
                boolean dateChanged = composer.f(relevantDate);
                Object cachedDate = composer.K();
                if (dateChanged || cachedDate == f2.n_2.a) {
                    // Medium date style with DateStyle.NONE for the time part, so only the date is
                    // shown.
                    cachedDate = FormatterKt.formatDateTime(relevantDate, DateStyle.MEDIUM, DateStyle.NONE, false, false, 56);
                    composer.h0(cachedDate);
                }
                formattedDate = (String) cachedDate;
                composer.p(false);
            }
            composer.p(false);
            i5_2.b(formattedDate == null ? "" : formattedDate, null, ((b2.s0_2) composer.j(localColorScheme)).f, xf_2.b(14), null, 0L, null, xf_2.b(18), 2, false,
                    1, 0, null, composer, 3072, 3126, 119794);
            // Closes the column node opened by composer.a0() above.
            composer.p(true);
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures modifier, pass, address and the original changed flags.
            scope.d = new PassDispatchLambda(modifier, pass, address, changed, 0);
        }
    }

    /**
     * One list row for a pass: clickable background tinted when selected, an edit-mode selection
     * indicator, thumbnail, text block, trailing arrow and an optional divider underneath.
     */
    public static final void ExpiredPassItem(r2.p_2 modifier, PassWithImages passWithImages, boolean isEditMode, kotlin.jvm.functions.Function1 switchExpiredPassSelection,
            kotlin.jvm.functions.Function1 openPassView, boolean isSelected, boolean showDivider, String address, kotlin.jvm.functions.Function2 onGetPassAddress, f2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(switchExpiredPassSelection, "switchExpiredPassSelection");
        Intrinsics.checkNotNullParameter(openPassView, "openPassView");
        Intrinsics.checkNotNullParameter(onGetPassAddress, "onGetPassAddress");
        composer.Y(360334065);
        // Every group is computed regardless of the caller's bits: modifier forced to 6,
        // passWithImages 32/16, isEditMode 256/128, switchExpiredPassSelection 2048/1024,
        // openPassView 16384/8192, isSelected 131072/65536, showDivider 1048576/524288, address
        // 8388608/4194304, onGetPassAddress 67108864/33554432.
        int dirty = changed | 6 | (composer.h(passWithImages) ? 32 : 16) | (composer.g(isEditMode) ? 256 : 128)
                | (composer.h(switchExpiredPassSelection) ? 2048 : 1024) | (composer.h(openPassView) ? 16384 : 8192)
                | (composer.g(isSelected) ? 131072 : 65536) | (composer.g(showDivider) ? 1048576 : 524288) | (composer.f(address) ? 8388608 : 4194304)
                | (composer.h(onGetPassAddress) ? 67108864 : 33554432);
        r2.p_2 restartModifier;
        // The skip value is the sum of the lower value in each group: 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 + 33554432 = 38347922, and the forced 6 masks to 2.
        if ((0x2492493 & dirty) == 38347922 && composer.z()) {
            composer.Q();
            restartModifier = modifier;
        } else {
            Pass pass = passWithImages.getPass();
            // The pass id keys both the cached click handler and the address-request effect below.
            String id = pass.getId();
            composer.W(-1172709614);
            // The click handler is rebuilt when isEditMode's group equals 256,
            // switchExpiredPassSelection's equals 2048, openPassView's equals 16384, or
            // composer.f(id) reports a change.
            boolean clickChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.f(id) | (0xe000 & dirty) == 16384;
            Object cachedClick = composer.K();
            f2.w0_2 empty = f2.n_2.a;
            if (clickChanged || cachedClick == empty) {
                // ConditionalInvoker receives the edit flag, both callbacks and the id, so the
                // row's single click handler has what it needs to either toggle selection or open
                // the pass.
                cachedClick = new ConditionalInvoker(isEditMode, switchExpiredPassSelection, id, openPassView);
                composer.h0(cachedClick);
            }
            kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) cachedClick;
            composer.p(false);
            r2.m_2 companion = r2.m_2.X;
            r2.p_2 clickableModifier = androidx.compose.foundation.a_2.c(companion, onItemClick);
            composer.W(-1172702330);
            long backgroundColor;
            // Selected rows get field q of the colour scheme with factor 0.12 passed to y2.s_2.b;
            // unselected rows use y2.s_2.h_2.
            if (isSelected) {
                backgroundColor = y2.s_2.b(0.12F, ((b2.s0_2) composer.j(b2.u0_2.a)).q);
            } else {
                backgroundColor = y2.s_2.h_2;
            }
            composer.p(false);
            // Only the second of the four padding values, 6, is non-zero on the clickable, tinted
            // row.
            r2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(clickableModifier, backgroundColor, y2.f0_2.a),
                    0.0F, 6, 0.0F, 0.0F, 13);
            l1.e_2 horizontalArrangement = l1.i_2.a;
            r2.g_2 verticalAlignment = r2.c_2.h0;
            // The same arrangement and alignment are reused for the inner row further down.
            l1.f1_2 rowMeasurePolicy = l1.e1_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            r2.p_2 materializedRowModifier = r2.a_2.c(composer, rowModifier);
            q3.k_2.W.getClass();
            q3.i_2 nodeFactory = q3.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            q3.h setMeasurePolicy = q3.j.f;
            f2.b_2.w(composer, rowMeasurePolicy, setMeasurePolicy);
            q3.h setLocalMap = q3.j.e;
            f2.b_2.w(composer, localMap, setLocalMap);
            q3.h setCompositeKeyHash = q3.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a0.s_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q3.h setModifier = q3.j.d;
            f2.b_2.w(composer, materializedRowModifier, setModifier);
            VerticalAlignElement iconAlignment = new VerticalAlignElement();
            // The selection indicator content is built from isSelected under a fixed key and
            // handed to na_2.b together with isEditMode.
            n2.c_2 selectionIcon = n2.h.d(1766068533, new AnimatedVisibilityContent(isSelected), composer);
            // Shifting by 3 moves groups one slot down, e.g. isEditMode's 256/128 becomes 32/16
            // for na_2.b and passWithImages' 32/16 becomes 4/2 for PassImage.
            int shiftedDirty = dirty >> 3;
            na_2.b(isEditMode, iconAlignment, null, null, null, selectionIcon, composer, 0x180006 | shiftedDirty & 0x70);
            // A box holds the optional divider and the inner row, so the divider is laid out
            // inside it alongside the row content.
            o3.u0_2 boxMeasurePolicy = l1.m_2.d(r2.c_2.X, false);
            int boxKeyHash = Long.hashCode(composer.T);
            o1_2 boxLocalMap = composer.l();
            r2.p_2 materializedBoxModifier = r2.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f2.b_2.w(composer, boxMeasurePolicy, setMeasurePolicy);
            f2.b_2.w(composer, boxLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                a0.s_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            f2.b_2.w(composer, materializedBoxModifier, setModifier);
            composer.W(-319190233);
            // The divider is composed only when showDivider is true; its start inset is ImageSize
            // × 0.25 + 30, i.e. 60 when ImageSize is 120, and it is placed with alignment
            // r2.c_2.g0.
            if (showDivider) {
                r2.h dividerAlignment = r2.c_2.g0;
                m3_2.e(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(companion, dividerAlignment),
                        ExpiredPassesSheetKt.ImageSize * 0.25F + 30, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 0, 6);
            }
            composer.p(false);
            l1.f1_2 innerRowMeasurePolicy = l1.e1_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int innerRowKeyHash = Long.hashCode(composer.T);
            o1_2 innerRowLocalMap = composer.l();
            r2.p_2 materializedInnerRowModifier = r2.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f2.b_2.w(composer, innerRowMeasurePolicy, setMeasurePolicy);
            f2.b_2.w(composer, innerRowLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), innerRowKeyHash)) {
                a0.s_2.s(innerRowKeyHash, composer, innerRowKeyHash, setCompositeKeyHash);
            }
            f2.b_2.w(composer, materializedInnerRowModifier, setModifier);
            // shiftedDirty & 0xe hands PassImage passWithImages' flag as 4/2 in its lowest group,
            // so PassImage skips its own check.
            PassImage(passWithImages, composer, shiftedDirty & 0xe);
            composer.W(-438626618);
            // Ask for the address of a located pass once, while none is known yet.
            if (!pass.getLocations().isEmpty() && address == null) {
                // The effect key is the constant TRUE, so it does not change between runs; only
                // the block object below is rebuilt when its inputs change. An empty-string
                // address does not trigger the request, since only null is tested.
                Boolean effectKey = Boolean.TRUE;
                composer.W(-438623691);
                // True when onGetPassAddress's group equals 67108864, the higher value of its
                // check.
                boolean callbackChanged = (dirty & 0xe000000) == 67108864;
                boolean effectChanged = composer.f(id) | callbackChanged | composer.h(pass);
                Object cachedEffect = composer.K();
                if (effectChanged || cachedEffect == empty) {
                    // The effect block gets the callback, id and pass; it is stored in the slot
                    // before being handed to f2.b_2.f.
                    RequestPassAddressEffect requestAddress = new RequestPassAddressEffect(onGetPassAddress, id, pass, null, 0);
                    composer.h0(requestAddress);
                    cachedEffect = requestAddress;
                }
                kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) cachedEffect;
                composer.p(false);
                f2.b_2.f(composer, effectKey, effectBlock);
            }
            composer.p(false);
            float horizontalSpacing = 12;
            // PassInfo gets a modifier from l1.g1_2.a with paddings 12 and 2. dirty >> 15 & 0x380
            // turns address's 8388608/4194304 into 256/128, PassInfo's third group; the modifier
            // and pass groups are left zero so PassInfo checks them itself.
            PassInfo(l1.g1_2.a(androidx.compose.foundation.layout.a_2.l(companion, horizontalSpacing, 2, 0.0F, 0.0F, 12)), pass, address, composer,
                    dirty >> 15 & 0x380);
            // Width-10 spacer between the text block and the arrow; a second spacer of 12 follows
            // the arrow.
            p1_2.c(composer, androidx.compose.foundation.layout.c_2.m(companion, 10));
            VerticalAlignElement arrowAlignment = new VerticalAlignElement();
            // The arrow vector is built on first use and kept in the static field of.a1_2.b, so
            // later rows reuse the same object instead of rebuilding the path.
            e3.f_2 arrowIcon = of.a1_2.b;
            if (arrowIcon == null) {
                // 24 × 24 viewport and size, with true for the auto-mirror flag, so the arrow can
                // flip with layout direction.
                e3.e_2 iconBuilder = new e3.e_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int defaultFillType = e3.i0_2.a;
                y2.m0_2 fill = new y2.m0_2(y2.s_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new e3.o_2(8.59F, 16.59F));
                pathNodes.add(new e3.n_2(13.17F, 12.0F));
                pathNodes.add(new e3.n_2(8.59F, 7.41F));
                pathNodes.add(new e3.n_2(10.0F, 6.0F));
                pathNodes.add(new e3.v_2(6.0F, 6.0F));
                pathNodes.add(new e3.v_2(-6.0F, 6.0F));
                pathNodes.add(new e3.v_2(-1.41F, -1.41F));
                pathNodes.add(e3.k_2.c);
                e3.e_2.a(iconBuilder, pathNodes, fill);
                arrowIcon = iconBuilder.b();
                of.a1_2.b = arrowIcon;
            }
            // The arrow is tinted from field f of the colour scheme with factor 0.5.
            b2.o1_2.b(arrowIcon, null, arrowAlignment, y2.s_2.b(0.5F, ((b2.s0_2) composer.j(b2.u0_2.a)).f), composer, 48, 0);
            p1_2.c(composer, androidx.compose.foundation.layout.c_2.m(companion, horizontalSpacing));
            // Each composer.a0() start above is matched by one composer.p(true) here, closing the
            // inner row, the box and the outer row in reverse order of opening.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            restartModifier = companion;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures all nine arguments plus the original changed value.
            scope.d = new PassDetailContent(restartModifier, passWithImages, isEditMode, switchExpiredPassSelection, openPassView, isSelected, showDivider, address, onGetPassAddress, changed);
        }
    }

    /**
     * Draws the selection mark: a filled check icon tinted with the scheme's field a when
     * isSelected, otherwise an outlined circle tinted from field f with factor 0.5.
     */
    public static final void SelectionIcon(boolean isSelected, f2.s_2 composer, int changed) {
        composer.Y(281071463);
        // The isSelected check is ORed with changed every time; the body is skipped when the low
        // bits come out as 2 and composer.z() returns true.
        if ((((composer.g(isSelected) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            float startPadding = 16;
            // Only the start edge gets 16, matching PassImage's start padding.
            r2.p_2 iconModifier = androidx.compose.foundation.layout.a_2.l(r2.m_2.X, startPadding, 0.0F, 0.0F, 0.0F, 14);
            e3.f_2 icon;
            if (isSelected) {
                // The check icon is built once and kept in the static field of.u1_2.a while that
                // field stays non-null.
                icon = of.u1_2.a;
                if (icon == null) {
                    e3.e_2 iconBuilder = new e3.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = e3.i0_2.a;
                    y2.m0_2 fill = new y2.m0_2(y2.s_2.b);
                    e3.g_2 path = new e3.g_2(0);
                    path.m(12.0F, 2.0F);
                    path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.o(4.48F, 10.0F, 10.0F, 10.0F);
                    path.o(10.0F, -4.48F, 10.0F, -10.0F);
                    path.n(17.52F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    path.m(10.0F, 17.0F);
                    path.l(-5.0F, -5.0F);
                    path.l(1.41F, -1.41F);
                    path.k(10.0F, 14.17F);
                    path.l(7.59F, -7.59F);
                    path.k(19.0F, 8.0F);
                    path.l(-9.0F, 9.0F);
                    path.c();
                    e3.e_2.a(iconBuilder, path.Y, fill);
                    icon = iconBuilder.b();
                    of.u1_2.a = icon;
                }
            } else {
                // The outlined circle has its own static field, sa_2.a, filled by the assignment
                // chain at the end of this branch.
                icon = sa_2.a;
                if (icon == null) {
                    e3.e_2 iconBuilder = new e3.e_2("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = e3.i0_2.a;
                    y2.m0_2 fill = new y2.m0_2(y2.s_2.b);
                    e3.g_2 path = new e3.g_2(0);
                    path.m(12.0F, 2.0F);
                    path.e(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.f(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                    path.o(10.0F, -4.47F, 10.0F, -10.0F);
                    path.e(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    path.m(12.0F, 20.0F);
                    path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.f(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.o(8.0F, 3.58F, 8.0F, 8.0F);
                    path.e(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                    path.c();
                    e3.e_2.a(iconBuilder, path.Y, fill);
                    icon = sa_2.a = iconBuilder.b();
                }
            }
            long tint;
            if (isSelected) {
                // The two tint branches run inside differently keyed groups, so switching
                // selection swaps one group for the other.
                composer.W(1617472752);
                tint = ((b2.s0_2) composer.j(b2.u0_2.a)).a;
                composer.p(false);
            } else {
                composer.W(1617535899);
                tint = y2.s_2.b(0.5F, ((b2.s0_2) composer.j(b2.u0_2.a)).f);
                composer.p(false);
            }
            // The flag value 432 is the constant passed for this icon call.
            b2.o1_2.b(icon, null, iconModifier, tint, composer, 432, 0);
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // Restart keeps the caller's changed and isSelected.
            scope.d = new ToggleContentLambda(changed, isSelected);
        }
    }

    // Delete / unhide buttons for the selected passes, each behind a confirmation dialog.
    public static final void SelectionActions(r2.p_2 modifier, int selectedCount, kotlin.jvm.functions.Function0 deleteSelectedExpiredPasses,
            kotlin.jvm.functions.Function0 unhideSelectedExpiredPasses, f2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(deleteSelectedExpiredPasses, "deleteSelectedExpiredPasses");
        Intrinsics.checkNotNullParameter(unhideSelectedExpiredPasses, "unhideSelectedExpiredPasses");
        composer.Y(-881575017);
        // Flags: modifier forced to 6, selectedCount via composer.d 32/16, delete callback
        // 256/128, unhide callback 2048/1024. Mask 0x493 keeps bits 1, 2, 16, 128 and 1024, and
        // 1170 = 2 + 16 + 128 + 1024.
        int dirty = changed | 6 | (composer.d(selectedCount) ? 32 : 16) | (composer.h(deleteSelectedExpiredPasses) ? 256 : 128)
                | (composer.h(unhideSelectedExpiredPasses) ? 2048 : 1024);
        r2.p_2 restartModifier;
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.Q();
            restartModifier = modifier;
        } else {
            // Each dialog flag comes from o2.k_2.b with an empty inputs array and a cached
            // initializer, a2.q_2(9) here and a2.q_2(10) below; each initializer object is created
            // only when its slot is empty.
            Object[] deleteDialogInputs = new Object[0];
            composer.W(1515995478);
            Object cachedDeleteInit = composer.K();
            f2.w0_2 empty = f2.n_2.a;
            if (cachedDeleteInit == empty) {
                cachedDeleteInit = new a2.q_2(9);
                composer.h0(cachedDeleteInit);
            }
            kotlin.jvm.functions.Function0 deleteDialogInit = (kotlin.jvm.functions.Function0) cachedDeleteInit;
            composer.p(false);
            // The returned object is read through getValue() as a Boolean when deciding whether to
            // show the delete dialog.
            f2.a1_2 showDeleteDialog = (f2.a1_2) o2.k_2.b(deleteDialogInputs, deleteDialogInit, composer);
            Object[] unhideDialogInputs = new Object[0];
            composer.W(1515998710);
            Object cachedUnhideInit = composer.K();
            if (cachedUnhideInit == empty) {
                cachedUnhideInit = new a2.q_2(10);
                composer.h0(cachedUnhideInit);
            }
            kotlin.jvm.functions.Function0 unhideDialogInit = (kotlin.jvm.functions.Function0) cachedUnhideInit;
            composer.p(false);
            f2.a1_2 showUnhideDialog = (f2.a1_2) o2.k_2.b(unhideDialogInputs, unhideDialogInit, composer);
            r2.m_2 companion = r2.m_2.X;
            // The row fills the full width; the count text in the middle takes the width left over
            // by the two buttons.
            r2.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            r2.g_2 verticalAlignment = r2.c_2.i0;
            l1.f1_2 rowMeasurePolicy = l1.e1_2.a(l1.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            r2.p_2 materializedModifier = r2.a_2.c(composer, rowModifier);
            q3.k_2.W.getClass();
            q3.i_2 nodeFactory = q3.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f2.b_2.w(composer, rowMeasurePolicy, q3.j.f);
            f2.b_2.w(composer, localMap, q3.j.e);
            q3.h setCompositeKeyHash = q3.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a0.s_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f2.b_2.w(composer, materializedModifier, q3.j.d);
            String deleteLabel = e4_2.a(R.string.delete, composer);
            long deleteColor;
            // A positive count uses the scheme's field w; zero or less dims field f with factor
            // 0.4. For 3 selected the delete label gets w, for 0 it is dimmed, but the same click
            // handler is attached in both cases.
            if (selectedCount > 0) {
                composer.W(-1838223853);
                deleteColor = ((b2.s0_2) composer.j(b2.u0_2.a)).w;
                composer.p(false);
            } else {
                composer.W(-1838154692);
                deleteColor = y2.s_2.b(0.4F, ((b2.s0_2) composer.j(b2.u0_2.a)).f);
                composer.p(false);
            }
            composer.W(-1444774599);
            // The click handler a2.m_2(showDeleteDialog, 1) is rebuilt only when composer.f
            // reports a different dialog-state object.
            boolean deleteStateChanged = composer.f(showDeleteDialog);
            Object cachedDeleteClick = composer.K();
            if (deleteStateChanged || cachedDeleteClick == empty) {
                cachedDeleteClick = new a2.m_2(showDeleteDialog, 1);
                composer.h0(cachedDeleteClick);
            }
            kotlin.jvm.functions.Function0 onDeleteClick = (kotlin.jvm.functions.Function0) cachedDeleteClick;
            composer.p(false);
            // Buttons are composed left to right: delete, then the count text, then unhide.
            app.ui.ActionComponents.a(deleteLabel, deleteColor, onDeleteClick, composer, 0, 0);
            if (!(1.0F > 0.0)) {
                m1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true, so the text occupies the remaining row width between the
            // two buttons.
            r2.p_2 countModifier = androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(1.0F, true), 0.0F, 8, 1);
            // The count string is formatted from the resource with selectedCount as its single
            // argument.
            i5_2.b(e4_2.b(R.string.expired_passes_selected_count, new Object[]{selectedCount}, composer), countModifier, 0L, 0L, null, 0L,
                    new k4.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130556);
            String unhideLabel = e4_2.a(R.string.unhide, composer);
            long unhideColor;
            // Same rule as the delete colour, but the positive case uses field a instead of w.
            if (selectedCount > 0) {
                composer.W(-1837542287);
                unhideColor = ((b2.s0_2) composer.j(b2.u0_2.a)).a;
                composer.p(false);
            } else {
                composer.W(-1837471204);
                unhideColor = y2.s_2.b(0.4F, ((b2.s0_2) composer.j(b2.u0_2.a)).f);
                composer.p(false);
            }
            composer.W(-1444752615);
            boolean unhideStateChanged = composer.f(showUnhideDialog);
            Object cachedUnhideClick = composer.K();
            if (unhideStateChanged || cachedUnhideClick == empty) {
                // Unhide uses tag 2 with its own state object, and the two dismiss handlers below
                // use tags 3 and 4.
                cachedUnhideClick = new a2.m_2(showUnhideDialog, 2);
                composer.h0(cachedUnhideClick);
            }
            kotlin.jvm.functions.Function0 onUnhideClick = (kotlin.jvm.functions.Function0) cachedUnhideClick;
            composer.p(false);
            app.ui.ActionComponents.a(unhideLabel, unhideColor, onUnhideClick, composer, 0, 0);
            // Ends the row; the dialogs below are composed after it rather than as row children.
            composer.p(true);
            composer.W(1516038430);
            // The confirmation is composed while the delete flag reads true. The message embeds
            // selectedCount, confirming passes deleteSelectedExpiredPasses straight to the dialog,
            // and onDismiss wraps the same state object.
            if ((Boolean) showDeleteDialog.getValue()) {
                String message = e4_2.b(R.string.expired_passes_delete_confirmation, new Object[]{selectedCount}, composer);
                String cancelLabel = e4_2.a(R.string.cancel, composer);
                String continueLabel = e4_2.a(R.string.continue_text, composer);
                composer.W(1516048219);
                boolean dialogStateChanged = composer.f(showDeleteDialog);
                Object cachedDismiss = composer.K();
                if (dialogStateChanged || cachedDismiss == empty) {
                    cachedDismiss = new a2.m_2(showDeleteDialog, 3);
                    composer.h0(cachedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
                composer.p(false);
                // dirty << 6 & 0xe000 moves the delete callback's 256/128 into 16384/8192, the
                // fifth-argument group, which is where deleteSelectedExpiredPasses sits.
                app.ui.ComponentsKt.AlertDialog(message, null, continueLabel, cancelLabel, deleteSelectedExpiredPasses, null, onDismiss, composer, dirty << 6 & 0xe000, 34);
            }
            composer.p(false);
            // Checked independently of the delete flag, so each dialog depends only on its own
            // state.
            if ((Boolean) showUnhideDialog.getValue()) {
                String message = e4_2.b(R.string.expired_passes_unhide_confirmation, new Object[]{selectedCount}, composer);
                String cancelLabel = e4_2.a(R.string.cancel, composer);
                String continueLabel = e4_2.a(R.string.continue_text, composer);
                composer.W(1516063163);
                boolean dialogStateChanged = composer.f(showUnhideDialog);
                Object cachedDismiss = composer.K();
                if (dialogStateChanged || cachedDismiss == empty) {
                    cachedDismiss = new a2.m_2(showUnhideDialog, 4);
                    composer.h0(cachedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
                composer.p(false);
                // Here the unhide callback's 2048/1024 needs only a shift by 3 to land in the same
                // fifth-argument group.
                app.ui.ComponentsKt.AlertDialog(message, null, continueLabel, cancelLabel, unhideSelectedExpiredPasses, null, onDismiss, composer, dirty << 3 & 0xe000, 34);
            }
            restartModifier = companion;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // Restart keeps the original modifier argument only on the skip path; after a full run
            // it is r2.m_2.X.
            scope.d = new ComposeEffect(restartModifier, selectedCount, deleteSelectedExpiredPasses, unhideSelectedExpiredPasses, changed);
        }
    }

    /**
     * Shows the expired-pass list inside a sheet: builds padding from window insets, a top-rounded
     * shape and a container colour, then passes everything the content needs into one
     * BottomSheetContent lambda.
     */
    public static final void ExpiredPassesSheet(r2.p_2 modifier, d4_2 bottomSheetState, kotlin.jvm.functions.Function0 onSheetHide, kotlin.jvm.functions.Function0 onDismissRequest, boolean isEditMode,
            List selectedExpiredPassesIds, List expiredPasses, kotlin.jvm.functions.Function0 selectAllExpiredPasses,
            kotlin.jvm.functions.Function0 deselectAllExpiredPasses, kotlin.jvm.functions.Function1 switchExpiredPassSelection, kotlin.jvm.functions.Function1 openPassView,
            kotlin.jvm.functions.Function0 deleteSelectedExpiredPasses, kotlin.jvm.functions.Function0 unhideSelectedExpiredPasses, Map passesAddresses,
            kotlin.jvm.functions.Function2 onGetPassAddress, f2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        Intrinsics.checkNotNullParameter(onSheetHide, "onSheetHide");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(selectedExpiredPassesIds, "selectedExpiredPassesIds");
        Intrinsics.checkNotNullParameter(expiredPasses, "expiredPasses");
        Intrinsics.checkNotNullParameter(selectAllExpiredPasses, "selectAllExpiredPasses");
        Intrinsics.checkNotNullParameter(deselectAllExpiredPasses, "deselectAllExpiredPasses");
        Intrinsics.checkNotNullParameter(switchExpiredPassSelection, "switchExpiredPassSelection");
        Intrinsics.checkNotNullParameter(openPassView, "openPassView");
        Intrinsics.checkNotNullParameter(deleteSelectedExpiredPasses, "deleteSelectedExpiredPasses");
        Intrinsics.checkNotNullParameter(unhideSelectedExpiredPasses, "unhideSelectedExpiredPasses");
        Intrinsics.checkNotNullParameter(passesAddresses, "passesAddresses");
        Intrinsics.checkNotNullParameter(onGetPassAddress, "onGetPassAddress");
        composer.Y(-893406684);
        // The flags are built in steps: modifier forced to 6, sheet state 32/16, hide 256/128,
        // dismiss 2048/1024.
        int dirtyWithSheetState = changed | 6 | (composer.f(bottomSheetState) ? 32 : 16);
        int dirtyWithHide = dirtyWithSheetState | (composer.h(onSheetHide) ? 256 : 128);
        int dirtyWithDismiss = dirtyWithHide | (composer.h(onDismissRequest) ? 2048 : 1024);
        // The remaining groups continue the doubling pattern up to switchExpiredPassSelection at
        // 536870912/268435456, which fills the first int, so the last five parameters go into
        // dirty1.
        int dirty = dirtyWithDismiss | (composer.g(isEditMode) ? 16384 : 8192) | (composer.h(selectedExpiredPassesIds) ? 131072 : 65536)
                | (composer.h(expiredPasses) ? 1048576 : 524288) | (composer.h(selectAllExpiredPasses) ? 8388608 : 4194304)
                | (composer.h(deselectAllExpiredPasses) ? 67108864 : 33554432)
                | (composer.h(switchExpiredPassSelection) ? 536870912 : 268435456);
        // The delete check is written with a negation, but it still yields 32 when composer.h
        // returns true and 16 otherwise, like the other groups.
        int dirty1 = (composer.h(openPassView) ? 4 : 2) | (!composer.h(deleteSelectedExpiredPasses) ? 16 : 32)
                | (composer.h(unhideSelectedExpiredPasses) ? 256 : 128) | (composer.h(passesAddresses) ? 2048 : 1024)
                | (composer.h(onGetPassAddress) ? 16384 : 8192);
        r2.p_2 restartModifier;
        // Both ints must match: 306783378 is 2 plus the lower value of the nine other groups in
        // dirty, and 9362 = 2 + 16 + 128 + 1024 + 8192 for dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.z()) {
            composer.Q();
            restartModifier = modifier;
        } else {
            WeakHashMap insetsCache = l1.o1_2.w;
            // Padding is built from the k field of the window insets, wrapped with 16 and combined
            // with the value read from r3.d1_2.h; the same contentPadding goes to the sheet
            // modifier and to the content lambda.
            l1.j1_2 windowInsets = l1.c_2.e(composer).k;
            l1.u0_2 limitedInsets = new l1.u0_2(windowInsets, 16);
            l1.o0_2 contentPadding = new l1.o0_2(limitedInsets, (l4.c_2) composer.j(r3.d1_2.h));
            r2.m_2 companion = r2.m_2.X;
            r2.p_2 sheetModifier = androidx.compose.foundation.layout.a_2.g(companion, contentPadding);
            float cornerRadius = 12;
            float noRadius = 0;
            s1.d_2 defaultShape = s1.e_2.a;
            // Only the top corners are rounded.
            s1.d_2 sheetShape = new s1.d_2(new s1.b_2(cornerRadius), new s1.b_2(cornerRadius), new s1.b_2(noRadius), new s1.b_2(noRadius));
            long containerColor;
            // yb_2.a(composer) chooses between colour b of the ob.f_2.a local and field n of the
            // standard colour scheme.
            if (yb_2.a(composer)) {
                composer.W(-589443285);
                containerColor = ((ob.e_2) composer.j(ob.f_2.a)).b;
                composer.p(false);
            } else {
                composer.W(-589383579);
                containerColor = ((b2.s0_2) composer.j(b2.u0_2.a)).n;
                composer.p(false);
            }
            // dirty >> 9 & 0xe moves the dismiss callback's 2048/1024 into 4/2 (first argument)
            // and dirty << 3 & 0x380 moves the sheet state's 32/16 into 256/128 (third argument);
            // 0x30000000 and 3528 are fixed. The content lambda captures all thirteen values it
            // forwards.
            d3_2.a(onDismissRequest, sheetModifier, bottomSheetState, 0.0F, sheetShape, containerColor, 0L, 0.0F, 0L, null, null, null,
                    n2.h.d(1489782247,
                    new BottomSheetContent(onSheetHide, deselectAllExpiredPasses, selectedExpiredPassesIds, expiredPasses, contentPadding,
                    selectAllExpiredPasses, switchExpiredPassSelection, openPassView, deleteSelectedExpiredPasses,
                    unhideSelectedExpiredPasses, passesAddresses, onGetPassAddress, isEditMode), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000 | dirty << 3 & 0x380, 3528);
            restartModifier = companion;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // Restart captures all fifteen arguments plus changed.
            scope.d = new PassScreenContent2(restartModifier, bottomSheetState, onSheetHide, onDismissRequest, isEditMode, selectedExpiredPassesIds,
                    expiredPasses, selectAllExpiredPasses, deselectAllExpiredPasses, switchExpiredPassSelection,
                    openPassView, deleteSelectedExpiredPasses, unhideSelectedExpiredPasses, passesAddresses,
                    onGetPassAddress, changed);
        }
    }

    /**
     * Lays out the sheet body: a full-size column holding an inner column with the top bar and the
     * weighted list, followed by the edit-mode selection bar.
     */
    public static final void ExpiredPassesContent(r2.p_2 modifier, kotlin.jvm.functions.Function0 onSheetHide, boolean isEditMode, kotlin.jvm.functions.Function0 onEditModeSwitch,
            List selectedExpiredPassesIds, List expiredPasses, l1.o0_2 contentPadding, kotlin.jvm.functions.Function0 selectAllExpiredPasses,
            kotlin.jvm.functions.Function0 deselectAllExpiredPasses, kotlin.jvm.functions.Function1 switchExpiredPassSelection, kotlin.jvm.functions.Function1 openPassView,
            kotlin.jvm.functions.Function0 deleteSelectedExpiredPasses, kotlin.jvm.functions.Function0 unhideSelectedExpiredPasses, Map passesAddresses,
            kotlin.jvm.functions.Function2 onGetPassAddress, f2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSheetHide, "onSheetHide");
        Intrinsics.checkNotNullParameter(onEditModeSwitch, "onEditModeSwitch");
        Intrinsics.checkNotNullParameter(selectedExpiredPassesIds, "selectedExpiredPassesIds");
        Intrinsics.checkNotNullParameter(expiredPasses, "expiredPasses");
        Intrinsics.checkNotNullParameter(selectAllExpiredPasses, "selectAllExpiredPasses");
        Intrinsics.checkNotNullParameter(deselectAllExpiredPasses, "deselectAllExpiredPasses");
        Intrinsics.checkNotNullParameter(switchExpiredPassSelection, "switchExpiredPassSelection");
        Intrinsics.checkNotNullParameter(openPassView, "openPassView");
        Intrinsics.checkNotNullParameter(deleteSelectedExpiredPasses, "deleteSelectedExpiredPasses");
        Intrinsics.checkNotNullParameter(unhideSelectedExpiredPasses, "unhideSelectedExpiredPasses");
        Intrinsics.checkNotNullParameter(passesAddresses, "passesAddresses");
        Intrinsics.checkNotNullParameter(onGetPassAddress, "onGetPassAddress");
        composer.Y(-1591751491);
        // Flags follow ExpiredPassesSheet's layout, but here contentPadding occupies the
        // 1048576/524288 group, checked with composer.f.
        int dirtyWithHide = changed | 6 | (composer.h(onSheetHide) ? 32 : 16);
        int dirtyWithEditMode = dirtyWithHide | (composer.g(isEditMode) ? 256 : 128);
        int dirtyWithSwitch = dirtyWithEditMode | (composer.h(onEditModeSwitch) ? 2048 : 1024);
        int dirty = dirtyWithSwitch | (composer.h(selectedExpiredPassesIds) ? 16384 : 8192) | (composer.h(expiredPasses) ? 131072 : 65536)
                | (composer.f(contentPadding) ? 1048576 : 524288) | (composer.h(selectAllExpiredPasses) ? 8388608 : 4194304)
                | (composer.h(deselectAllExpiredPasses) ? 67108864 : 33554432)
                | (composer.h(switchExpiredPassSelection) ? 536870912 : 268435456);
        int dirty1 = (composer.h(openPassView) ? 4 : 2) | (!composer.h(deleteSelectedExpiredPasses) ? 16 : 32)
                | (composer.h(unhideSelectedExpiredPasses) ? 256 : 128) | (composer.h(passesAddresses) ? 2048 : 1024)
                | (composer.h(onGetPassAddress) ? 16384 : 8192);
        r2.p_2 restartModifier;
        // Same skip values as ExpiredPassesSheet, since both functions use the same group sizes.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.z()) {
            composer.Q();
            restartModifier = modifier;
        } else {
            r2.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d();
            l1.g_2 verticalArrangement = l1.i_2.c;
            r2.f_2 horizontalAlignment = r2.c_2.k0;
            l1.s_2 columnMeasurePolicy = l1.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            r2.p_2 materializedModifier = r2.a_2.c(composer, fillModifier);
            q3.k_2.W.getClass();
            q3.i_2 nodeFactory = q3.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            q3.h setMeasurePolicy = q3.j.f;
            f2.b_2.w(composer, columnMeasurePolicy, setMeasurePolicy);
            q3.h setLocalMap = q3.j.e;
            f2.b_2.w(composer, localMap, setLocalMap);
            q3.h setCompositeKeyHash = q3.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a0.s_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q3.h setModifier = q3.j.d;
            f2.b_2.w(composer, materializedModifier, setModifier);
            // The count is the size of the id list, so it matches the number of selected rows only
            // if ids are distinct and belong to listed passes.
            int selectedCount = selectedExpiredPassesIds.size();
            // For 3 of 5 selected this is false; with an empty list and nothing selected 0 == 0
            // makes it true, so the top bar shows the deselect-all label.
            boolean allSelected = selectedCount == expiredPasses.size();
            r2.p_2 innerColumnModifier = l1.t_2.b();
            l1.s_2 innerColumnMeasurePolicy = l1.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerColumnKeyHash = Long.hashCode(composer.T);
            o1_2 innerColumnLocalMap = composer.l();
            r2.p_2 materializedInnerModifier = r2.a_2.c(composer, innerColumnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f2.b_2.w(composer, innerColumnMeasurePolicy, setMeasurePolicy);
            f2.b_2.w(composer, innerColumnLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), innerColumnKeyHash)) {
                a0.s_2.s(innerColumnKeyHash, composer, innerColumnKeyHash, setCompositeKeyHash);
            }
            f2.b_2.w(composer, materializedInnerModifier, setModifier);
            // Remaps groups for SheetTopBar: contentPadding >> 18 → 4/2, isEditMode >> 3 → 32/16,
            // onEditModeSwitch >> 3 → 256/128, selectAll >> 9 → 16384/8192, deselectAll >> 9 →
            // 131072/65536, onSheetHide's 32/16 << 15 → 1048576/524288. allSelected's 0xc00 group
            // stays zero, so SheetTopBar checks it itself.
            int dirtyShr3 = dirty >> 3;
            int editModeFlags = dirtyShr3 & 0x70;
            int dirtyShr9 = dirty >> 9;
            SheetTopBar(contentPadding, isEditMode, onEditModeSwitch, allSelected, selectAllExpiredPasses, deselectAllExpiredPasses, onSheetHide, composer,
                    dirty >> 18 & 0xe | editModeFlags | dirtyShr3 & 0x380 | dirtyShr9 & 0xe000 | dirtyShr9 & 0x70000 | dirty << 15 & 0x380000);
            r2.m_2 companion = r2.m_2.X;
            // The list box gets a top padding of 24, a horizontal padding of 16, a shape with
            // radius 8, background colour m from the ob.f_2.a local, and full width.
            r2.p_2 listBackgroundModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.a(b8.f_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(companion,
                    0.0F, 24, 0.0F, 0.0F, 13), 16, 0.0F, 2), s1.e_2.a(8)), ((ob.e_2) composer.j(ob.f_2.a)).m, y2.f0_2.a),
                    1.0F);
            if (!(1.0F > 0.0)) {
                m1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill false, so the list takes the height left in the inner column
            // after the top bar.
            r2.p_2 listModifier = listBackgroundModifier.g(new LayoutWeightElement(1.0F, false));
            composer.W(871993805);
            // The list content is rebuilt when composer.h reports new lists or a new address map,
            // or when the bits equal the higher values for isEditMode (256),
            // switchExpiredPassSelection (536870912), openPassView (4) or onGetPassAddress
            // (16384).
            boolean listChanged = composer.h(expiredPasses) | composer.h(passesAddresses) | (dirty & 0x380) == 256
                    | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4 | composer.h(selectedExpiredPassesIds)
                    | (dirty1 & 0xe000) == 16384;
            Object cachedListContent = composer.K();
            if (listChanged || cachedListContent == f2.n_2.a) {
                // PassLazyList receives everything each row needs, including the address map and
                // the selected-id list.
                PassLazyList listContent = new PassLazyList(expiredPasses, passesAddresses, isEditMode, switchExpiredPassSelection, openPassView,
                        selectedExpiredPassesIds, onGetPassAddress);
                composer.h0(listContent);
                cachedListContent = listContent;
            }
            kotlin.jvm.functions.Function1 lazyListContent = (kotlin.jvm.functions.Function1) cachedListContent;
            composer.p(false);
            pf.v_2.a(0, 510, composer, null, null, null, null, lazyListContent, null, null, listModifier, false);
            // Ends the inner column; the selection bar below is composed in the outer column,
            // under the list.
            composer.p(true);
            // editModeFlags carries isEditMode's 32/16 group, and the selection bar content
            // captures the current selectedCount and both action callbacks.
            na_2.c(isEditMode, null, null, null, null,
                    n2.h.d(1531909679, new SelectionActionsContent(selectedCount, deleteSelectedExpiredPasses, unhideSelectedExpiredPasses), composer), composer,
                    0x180006 | editModeFlags);
            composer.p(true);
            restartModifier = companion;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // This restart uses a separate argument list from ExpiredPassesSheet's: sixteen values
            // including onEditModeSwitch and contentPadding.
            scope.d = new PassScreenContent2(restartModifier, onSheetHide, isEditMode, onEditModeSwitch, selectedExpiredPassesIds, expiredPasses, contentPadding,
                    selectAllExpiredPasses, deselectAllExpiredPasses, switchExpiredPassSelection, openPassView,
                    deleteSelectedExpiredPasses, unhideSelectedExpiredPasses, passesAddresses, onGetPassAddress, changed);
        }
    }

    /**
     * Top bar of the sheet: title, a leading action (select/deselect all in edit mode, Done
     * otherwise) and a trailing action built from isEditMode and onEditModeSwitch.
     */
    public static final void SheetTopBar(l1.o0_2 contentPadding, boolean isEditMode, kotlin.jvm.functions.Function0 onEditModeSwitch, boolean allSelected, kotlin.jvm.functions.Function0 selectAllExpiredPasses,
            kotlin.jvm.functions.Function0 deselectAllExpiredPasses, kotlin.jvm.functions.Function0 onSheetHide, f2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onEditModeSwitch, "onEditModeSwitch");
        Intrinsics.checkNotNullParameter(selectAllExpiredPasses, "selectAllExpiredPasses");
        Intrinsics.checkNotNullParameter(deselectAllExpiredPasses, "deselectAllExpiredPasses");
        Intrinsics.checkNotNullParameter(onSheetHide, "onSheetHide");
        composer.Y(-922851982);
        int dirty;
        // Each group is checked only when the caller left its bits clear; called from
        // ExpiredPassesContent, only the allSelected group (0xc00) arrives empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isEditMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEditModeSwitch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(allSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(selectAllExpiredPasses) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(deselectAllExpiredPasses) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSheetHide) ? 1048576 : 524288;
        }
        // Mask 0x92493 keeps bit 0 plus one bit per group, and 599186 = 2 + 16 + 128 + 1024 + 8192
        // + 65536 + 524288.
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.Q();
        } else {
            // The content padding reaches the top bar through LayoutModifierLambda with tag 3.
            LayoutModifierLambda paddingBlock = new LayoutModifierLambda(3, contentPadding);
            r2.p_2 topBarModifier = r2.a_2.a(r2.m_2.X, paddingBlock);
            // The title is the edit label in edit mode and the expired-passes title otherwise.
            String title = e4_2.a(isEditMode ? R.string.edit : R.string.expired_passes_title, composer);
            app.ui.ComponentsKt action;
            if (isEditMode) {
                composer.W(-264804232);
                // When everything is selected the label offers deselect all, otherwise select all.
                String selectionLabel = e4_2.a(allSelected ? R.string.expired_passes_deselect_all : R.string.expired_passes_select_all, composer);
                composer.W(-2086741662);
                // The toggle is rebuilt when allSelected's group equals 2048, deselectAll's equals
                // 131072 or selectAll's equals 16384.
                int toggleChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                        | ((dirty & 0xe000) != 16384 ? 0 : 1);
                Object cachedToggle = composer.K();
                if (toggleChanged != 0 || cachedToggle == f2.n_2.a) {
                    // SelectAllToggle captures allSelected and both callbacks, so the button's
                    // action matches the label chosen above.
                    cachedToggle = new SelectAllToggle(allSelected, deselectAllExpiredPasses, selectAllExpiredPasses);
                    composer.h0(cachedToggle);
                }
                kotlin.jvm.functions.Function0 onSelectionToggle = (kotlin.jvm.functions.Function0) cachedToggle;
                composer.p(false);
                action = new app.ui.TextButton(selectionLabel, onSelectionToggle);
                composer.p(false);
            } else {
                composer.W(-264246480);
                // Outside edit mode the button is a bold Done label coloured y2.s_2.i that calls
                // onSheetHide.
                action = new app.ui.TextBoldButton(e4_2.a(R.string.done, composer), y2.s_2.i, onSheetHide);
                composer.p(false);
            }
            // The trailing content is built under a fixed key from isEditMode and
            // onEditModeSwitch; flags 3072 and 16 are fixed.
            app.ui.ComponentsKt.NavigationBarItem((r2.Modifier) topBarModifier, title, action, n2.h.d(-2066452630, new TopAppBarAction(isEditMode, onEditModeSwitch), composer), null, composer, 3072, 16);
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // Restart captures all seven arguments plus changed.
            scope.d = new PassContentWrapper(contentPadding, isEditMode, onEditModeSwitch, allSelected, selectAllExpiredPasses, deselectAllExpiredPasses, onSheetHide, changed);
        }
    }

    /** The edit-mode bar of the sheet, shown while in edit mode: the delete and unhide actions. */
    public static final class SelectionActionsContent implements kotlin.jvm.functions.Function3 {
        /**
         * Values captured when ExpiredPassesContent builds this lambda; the bar shows these until
         * a new instance replaces it.
         */
        public final int selectedCount;
        public final kotlin.jvm.functions.Function0 deleteSelected;
        public final kotlin.jvm.functions.Function0 unhideSelected;

        public SelectionActionsContent(int selectedCount, kotlin.jvm.functions.Function0 deleteSelected, kotlin.jvm.functions.Function0 unhideSelected) {
            this.selectedCount = selectedCount;
            this.deleteSelected = deleteSelected;
            this.unhideSelected = unhideSelected;
        }

        @Override
        public Object invoke(Object visibilityScope, Object composer, Object changed) {
            SelectionActions(r2.m_2.X, selectedCount, deleteSelected, unhideSelected, (f2.s_2) composer, 6);
            // The lambda's result is Unit, as required for a Function3 used as content.
            return kotlin.Unit.INSTANCE;
        }
    }
}
