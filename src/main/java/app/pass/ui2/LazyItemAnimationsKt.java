/*
 * Builds the modifier for one lazy list item and passes it to LazyItemPlacementKt.placeItem. The
 * change lanes of each argument are first folded into a flags word. The body is then either
 * skipped or run: defaults are resolved, a mode state read from animationState is remembered, and
 * the code checks whether the item is active or holds the state's lastKey. Those two kinds of item
 * get a remembered LayerBlock chosen by mode ordinal, and other items get the item animation
 * modifier. A restart block holding the resolved arguments is stored so the function can run
 * again.
 */
package app.pass.ui2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import anim.AnimateItemRestart;
import anim.AnimationState;
import anim.LayerBlock;
import anim.StateGetter;

public abstract class LazyItemAnimationsKt {
    public static final void animateItem(n1.c_2 lazyItemScope, AnimationState animationState, String key, r2.p_2 modifier, boolean enabled, r2.p_2 animateItemModifier, n2.c_2 animatedVisibilityScope, f2.s_2 composer, int changed) {
        r2.p_2 resolvedModifier;
        r2.p_2 resolvedAnimateItemModifier;

        nm.l_2.f(lazyItemScope, "<this>");
        nm.l_2.f(animationState, "state");
        composer.Y(308168518);
        // Each lane of changed that is clear is filled from the composer with its higher or lower
        // value; with changed = 0 and composer.f returning true, dirty becomes 4.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(lazyItemScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(animationState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(key) ? 256 : 128;
        }
        // Both bits of the 1024–2048 and 8192–16384 lanes are set without asking the composer.
        // When the 196608 lane is clear, 65536 is added too, since 93184 = 27648 | 65536.
        int flags = dirty | 27648;
        if ((196608 & changed) == 0) {
            flags = 93184 | dirty;
        }
        if ((changed & 1572864) == 0) {
            flags |= composer.h(animatedVisibilityScope) ? 1048576 : 524288;
        }
        // When the lanes under mask 599187 read exactly 599186 and composer.z() holds, the body is
        // skipped and the passed modifiers are kept, so the restart block still receives them.
        if ((599187 & flags) == 599186 && composer.z()) {
            composer.Q();
            resolvedModifier = modifier;
            resolvedAnimateItemModifier = animateItemModifier;
        } else {
            composer.S();
            r2.p_2 emptyModifier = r2.m_2.X;
            int callFlags;
            // Bit 0 of changed together with composer.x() being false keeps the caller's
            // modifiers; otherwise the defaults below replace modifier, enabled and
            // animateItemModifier.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Masking with -458753 clears the 65536–262144 lane, so 93184 becomes 27648.
                callFlags = flags & (-458753);
                resolvedModifier = modifier;
                resolvedAnimateItemModifier = animateItemModifier;
            } else {
                // Defaults: no extra modifier, enabled, and an item animation with a packed (1, 1) offset threshold
                resolvedAnimateItemModifier = new LazyLayoutAnimateItemElement(e1.e_2.o(5, null), e1.e_2.o(1, new l4.i_2((1L << 32) | (1L & 4294967295L))), e1.e_2.o(5, null));
                callFlags = flags & (-458753);
                resolvedModifier = emptyModifier;
                enabled = true;
            }
            composer.q();
            h1.w0_2 mode = animationState.getMode();
            composer.W(-489708067);
            boolean modeChanged = composer.f(mode);
            Object rememberedMode = composer.K();
            f2.w0_2 empty = f2.n_2.a;
            // The mode state is rebuilt only when composer.f reports mode as changed or the slot
            // still holds the f2.n_2.a sentinel.
            if (modeChanged || rememberedMode == empty) {
                rememberedMode = f2.b_2.o(new StateGetter(animationState, 4));
                composer.h0(rememberedMode);
            }
            f2.t2_2 modeState = (f2.t2_2) rememberedMode;
            composer.p(false);
            // Unlike the mode state, this is created afresh on every run, and it is read twice: to
            // pick the layer and as the active argument to placeItem.
            f2.g0_2 activeState = f2.b_2.o(new e1.f_2(key, animationState));
            // Pick a graphics layer for the matching item, the state's last key, or fall back to the item animation
            r2.p_2 layerModifier;
            if ((Boolean) activeState.getValue()) {
                composer.W(1999091531);
                // Ordinal 0 selects variant 0 and ordinal 1 selects variant 1; any other ordinal
                // closes the open group and throws cg.p_2.
                int ordinal = ((h1.w0_2) modeState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.W(-489701768);
                        composer.p(false);
                        throw new cg.p_2();
                    }
                    composer.W(-489695516);
                    composer.W(-489695082);
                    // The block is rebuilt when the animationState lane equals 32, which is the
                    // value set when composer.f(animationState) returned true, or when the slot is
                    // still empty.
                    boolean stateChanged = (callFlags & 112) == 32;
                    Object layer = composer.K();
                    if (stateChanged || layer == empty) {
                        layer = new LayerBlock(animationState, 1);
                        composer.h0(layer);
                    }
                    mm.c_2 block = (mm.c_2) layer;
                    composer.p(false);
                    layerModifier = androidx.compose.ui.graphics.a_2.a(emptyModifier, block);
                    composer.p(false);
                } else {
                    composer.W(-489699868);
                    composer.W(-489699434);
                    boolean stateChanged = (callFlags & 112) == 32;
                    Object layer = composer.K();
                    if (stateChanged || layer == empty) {
                        layer = new LayerBlock(animationState, 0);
                        composer.h0(layer);
                    }
                    mm.c_2 block = (mm.c_2) layer;
                    composer.p(false);
                    layerModifier = androidx.compose.ui.graphics.a_2.a(emptyModifier, block);
                    composer.p(false);
                }
                composer.p(false);
            } else if (key.equals(animationState.lastKey.getValue())) {
                composer.W(1999467375);
                int ordinal = ((h1.w0_2) modeState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.W(-489689644);
                        composer.p(false);
                        throw new cg.p_2();
                    }
                    composer.W(-489682958);
                    composer.W(-489682524);
                    boolean stateChanged = (callFlags & 112) == 32;
                    Object layer = composer.K();
                    if (stateChanged || layer == empty) {
                        layer = new LayerBlock(animationState, 3);
                        composer.h0(layer);
                    }
                    mm.c_2 block = (mm.c_2) layer;
                    composer.p(false);
                    layerModifier = androidx.compose.ui.graphics.a_2.a(emptyModifier, block);
                    composer.p(false);
                } else {
                    composer.W(-489687758);
                    composer.W(-489687324);
                    boolean stateChanged = (callFlags & 112) == 32;
                    Object layer = composer.K();
                    if (stateChanged || layer == empty) {
                        layer = new LayerBlock(animationState, 2);
                        composer.h0(layer);
                    }
                    mm.c_2 block = (mm.c_2) layer;
                    composer.p(false);
                    layerModifier = androidx.compose.ui.graphics.a_2.a(emptyModifier, block);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(1999818450);
                composer.p(false);
                layerModifier = resolvedAnimateItemModifier;
            }
            // resolvedModifier is chained with layerModifier through g. Shifting right by three
            // turns the animationState lane 16/32 into 2/4 and drops the lazyItemScope lane, and
            // mask 466046 keeps the forwarded lanes.
            LazyItemPlacementKt.placeItem(animationState, key, resolvedModifier.g(layerModifier), enabled, (Boolean) activeState.getValue(), animatedVisibilityScope, composer, (callFlags >> 3) & 466046);
        }
        // Only a non-null scope gets a restart. It receives the original changed value, not the
        // computed flags, so a rerun starts from this run's resolved modifiers and enabled.
        f2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnimateItemRestart(lazyItemScope, animationState, key, resolvedModifier, enabled, resolvedAnimateItemModifier, animatedVisibilityScope, changed);
        }
    }
}
