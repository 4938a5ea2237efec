// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package f2;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's Composer under its obfuscated name, the one most UI files use; each
 * member is the Composer call named alongside it. See f2.ComposerImpl.
 */
public class s_2 extends runtime.UiComposer {
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;

    @Override
    protected void syncFields() {
        S = inserting;
        T = compoundKeyHash;
    }

    /** startRestartGroup */
    public final s_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public final app.runtime.ScopeUpdate r() {
        return endRestartGroup();
    }

    /** startReplaceGroup */
    public final void W(int key) {
        startReplaceGroup(key);
    }

    /** end */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** startDefaults */
    public final void S() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean x() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** getSkipping */
    public final boolean z() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void Q() {
        skipToGroupEnd();
    }

    /** shouldExecute */
    public final boolean N(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** rememberedValue */
    public final Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(Long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changed(Float) */
    public final boolean c(float value) {
        return changed(value);
    }

    /** consume */
    public final Object j(u2_2 local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public final o1_2 l() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    public final void a0() {
        startReusableNode();
    }

    /** createNode */
    public final void k(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public final void k0() {
        useNode();
    }
}
