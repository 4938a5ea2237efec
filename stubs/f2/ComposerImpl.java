// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package f2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import runtime.ProvidedValue;
import runtime.RememberListener;

/**
 * Stand-in for Jetpack Compose's runtime Composer (ComposerImpl), with its Composition and
 * Recomposer in the same plain object; one per host view. The composition is a tree of groups:
 * each start call finds its group again by key at the call position, and a group keeps its
 * remembered slots, its child groups, its node and its restart scope. Nothing is skipped: every
 * group runs its body. A state read inside a restart scope is recorded in that scope; a state write
 * invalidates the scopes that read it, and the next main-looper turn runs their restart lambdas
 * again (the whole content when a scope has none). A remembered RememberListener hears
 * onRemembered after the pass and onForgotten when its slot or group goes or the composition is
 * disposed; effects run in the composition's coroutine scope on the main thread. Nodes are made and
 * given their values, but nothing is measured, drawn or attached to a view.
 * The other names the code gives the Composer (f2.s_2, runtime.Composer, ...) extend this class,
 * each adding only the member names its files call; app.runtime.Composer is the one created.
 */
public class ComposerImpl {
    /** Composer.Empty: what rememberedValue gives for a slot that holds nothing yet. */
    public static final w0_2 EMPTY = new w0_2();
    static final int NODE_KEY = 125, DEFAULTS_KEY = -127, PROVIDER_KEY = 201;
    static final ArrayList<ComposerImpl> LIVE = new ArrayList<>();
    static ComposerImpl current;

    /** True while the current group is composed for the first time. */
    public boolean inserting;
    /** A hash of the keys from the root to the current group. */
    public long compoundKeyHash;

    private final Group root = new Group(0, null);
    private final RecomposeScopeImpl rootScope;
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    private final ArrayList<RememberListener> toRemember = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private o1_2 rootLocals = o1_2.NONE;
    private Frame frame;
    private boolean scheduled, disposed;
    private CoroutineScope effectScope;

    public ComposerImpl() {
        rootScope = new app.runtime.ScopeUpdate(this, root);
    }

    /**
     * Composes content now, seeing the parent's composition-local values and the given ones, and
     * keeps it, so that invalidations run it again.
     */
    public final void setContent(o1_2 parentLocals, Function2 content, ProvidedValue... locals) {
        this.rootLocals = (parentLocals == null ? o1_2.NONE : parentLocals).plus(locals);
        this.content = content;
        disposed = false;
        if (!LIVE.contains(this)) LIVE.add(this);
        composeAll();
    }

    /** Forgets every remembered value (effects stop) and cancels the effect scope. */
    public final void dispose() {
        disposed = true;
        LIVE.remove(this);
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        if (effectScope != null) CoroutineScopeKt.cancel(effectScope, null);
        effectScope = null;
    }

    /** The scope effects launch in: main thread, cancelled when the composition is disposed. */
    public final CoroutineScope effectScope() {
        if (effectScope == null) {
            effectScope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return effectScope;
    }

    // ---- groups ----

    private Group start(int key) {
        Frame parent = frame;
        ArrayList<Group> kids = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < kids.size(); i++) {
            if (kids.get(i).key == key) {
                group = kids.get(i);
                // Groups passed over are gone from this composition.
                while (i-- > parent.child) forgetGroup(kids.remove(parent.child));
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, parent.group);
            kids.add(parent.child, group);
        }
        parent.child++;
        frame = new Frame(parent, group, fresh || parent.fresh, parent.locals,
                Long.rotateLeft(parent.hash, 3) ^ key, parent.scope);
        sync();
        return group;
    }

    private void endCurrent() {
        Frame f = frame;
        Group group = f.group;
        ArrayList<Group> kids = group.children;
        while (kids.size() > f.child) forgetGroup(kids.remove(kids.size() - 1));
        while (group.slots.size() > f.slot) forget(group.slots.remove(group.slots.size() - 1));
        frame = f.parent;
        sync();
    }

    private void sync() {
        inserting = frame != null && frame.fresh;
        compoundKeyHash = frame == null ? 0 : frame.hash;
        syncFields();
    }

    /** For subclasses that mirror inserting and compoundKeyHash under other field names. */
    protected void syncFields() {
    }

    public ComposerImpl startRestartGroup(int key) {
        Group group = start(key);
        if (group.scope == null) {
            group.scope = new app.runtime.ScopeUpdate(this, group);
            scopes.add(group.scope);
        }
        RecomposeScopeImpl scope = group.scope;
        scope.invalid = false;
        scope.reads.clear();
        scope.locals = frame.locals;
        scope.hash = frame.parent.hash;
        frame.scope = scope;
        return this;
    }

    /** Ends the restart group; the caller sets the lambda that composes it again. */
    public app.runtime.ScopeUpdate endRestartGroup() {
        RecomposeScopeImpl scope = frame.group.scope;
        endCurrent();
        return (app.runtime.ScopeUpdate) scope;
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void startGroup(int key) {
        start(key);
    }

    /** Ends the current group; isNode is true for the group a node was started in. */
    public void end(boolean isNode) {
        endCurrent();
    }

    public void startDefaults() {
        start(DEFAULTS_KEY);
    }

    public void endDefaults() {
        endCurrent();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Groups are never skipped: each one runs its body. */
    public boolean getSkipping() {
        return false;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** Keeps what the rest of the current group holds, as it stands. */
    public void skipToGroupEnd() {
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = frame;
        if (f.slot < f.group.slots.size()) {
            f.lastRead = f.slot;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = -1;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        if (f.lastRead >= 0 && f.lastRead == f.slot - 1) {
            Object old = slots.set(f.lastRead, value);
            if (old != value) {
                forget(old);
                remembered(value);
            }
        } else {
            slots.add(f.slot++, value);
            remembered(value);
        }
        f.lastRead = -1;
    }

    private void remembered(Object value) {
        if (value instanceof RememberListener) toRemember.add((RememberListener) value);
    }

    private void forget(Object value) {
        if (value instanceof RememberListener) {
            // onForgotten runs at once, mid-composition; Compose holds forgotten values and calls
            // them when changes are applied, before any onRemembered.
            if (toRemember.remove(value)) ((RememberListener) value).onAbandoned();
            else ((RememberListener) value).onForgotten();
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) forgetGroup(group.children.get(i));
        for (int i = group.slots.size() - 1; i >= 0; i--) forget(group.slots.get(i));
        if (group.scope != null) scopes.remove(group.scope);
        group.detached = true;
    }

    /** Compares value with the one this call site gave last time, and keeps the new one. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old instanceof Key && Objects.equals(((Key) old).value, value)) return false;
        updateRememberedValue(new Key(value));
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old instanceof Key && ((Key) old).value == value) return false;
        updateRememberedValue(new Key(value));
        return true;
    }

    // ---- nodes ----

    public void startReusableNode() {
        start(NODE_KEY);
    }

    public void startNode() {
        start(NODE_KEY);
    }

    public void createNode(Function0 factory) {
        // The node stays on its group; no Applier inserts it under a parent node as Compose does.
        frame.group.node = factory.invoke();
    }

    public void useNode() {
    }

    /** Updater.set: gives the current node a value through block, when the value is new. */
    public final void set(Object value, Function2 block) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, block);
        }
    }

    /** Visits the nodes in composition order, each with the number of nodes it sits in. */
    public final void walkNodes(Function2 visitor) {
        walk(root, 0, visitor);
    }

    private static void walk(Group group, int depth, Function2 visitor) {
        if (group.node != null) visitor.invoke(group.node, depth++);
        for (Group child : group.children) walk(child, depth, visitor);
    }

    /** Runs block on the current node with value. */
    public final void apply(Object value, Function2 block) {
        // Runs at once on the node; Compose records the change and applies it through the Applier
        // after composition.
        block.invoke(frame.group.node, value);
    }

    /** The restart scope being composed (currentRecomposeScope). */
    public final u1_2 currentScope() {
        return (u1_2) (frame.scope != null ? frame.scope : rootScope);
    }

    // ---- composition locals ----

    public Object consume(u2_2 local) {
        return frame.locals.get(local);
    }

    public o1_2 getCurrentCompositionLocalMap() {
        return frame.locals;
    }

    /** CompositionLocalProvider: content sees the given values in place of the outer ones. */
    public final void provide(ProvidedValue[] values, Function2 content, int changed) {
        start(PROVIDER_KEY);
        frame.locals = frame.locals.plus(values);
        content.invoke(this, changed >> 3 & 14);
        endCurrent();
    }

    // ---- invalidation and recomposition ----

    /** Marks scope to be composed again on the next main-looper turn. */
    public final void invalidate(RecomposeScopeImpl scope) {
        scope.invalid = true;
        if (!scheduled && !disposed && content != null) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** Called after a state object took a new value: the scopes that read it compose again. */
    public static void stateChanged(Object state) {
        Runnable check = () -> {
            for (ComposerImpl composer : new ArrayList<>(LIVE)) {
                for (RecomposeScopeImpl scope : new ArrayList<>(composer.scopes)) {
                    if (scope.reads.contains(state)) composer.invalidate(scope);
                }
                if (composer.rootScope.reads.contains(state)) composer.invalidate(composer.rootScope);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) check.run();
        else new Handler(Looper.getMainLooper()).post(check);
    }

    /** Records that the running restart scope read state. */
    public static void readState(Object state) {
        ComposerImpl composer = current;
        if (composer != null && composer.frame != null && Looper.myLooper() == Looper.getMainLooper()) {
            RecomposeScopeImpl scope = composer.frame.scope;
            (scope == null ? composer.rootScope : scope).reads.add(state);
        }
    }

    private void recompose() {
        scheduled = false;
        if (disposed || content == null) return;
        if (rootScope.invalid) {
            composeAll();
            return;
        }
        ArrayList<RecomposeScopeImpl> invalid = new ArrayList<>();
        for (RecomposeScopeImpl scope : scopes) if (scope.invalid) invalid.add(scope);
        // Only depth orders the scopes; Compose recomposes invalid scopes in slot-table order.
        Collections.sort(invalid, Comparator.comparingInt(s -> s.group.depth()));
        for (RecomposeScopeImpl scope : invalid) {
            if (!scope.invalid || scope.group.detached) continue;
            Function2 block = scope.restartBlock();
            if (block == null) {
                composeAll();
                return;
            }
            Group parent = scope.group.parent;
            Frame at = new Frame(null, parent, false, scope.locals, scope.hash, null);
            at.child = parent.children.indexOf(scope.group);
            run(at, () -> block.invoke(this, 1));
        }
        applyRemembered();
    }

    private void composeAll() {
        rootScope.invalid = false;
        rootScope.reads.clear();
        Frame top = new Frame(null, root, root.children.isEmpty() && root.slots.isEmpty(), rootLocals, 0, null);
        run(top, () -> {
            content.invoke(this, 0);
            endCurrent();
        });
        applyRemembered();
    }

    private void run(Frame start, Runnable body) {
        ComposerImpl previous = current;
        current = this;
        frame = start;
        sync();
        try {
            body.run();
        } finally {
            frame = null;
            current = previous;
            sync();
        }
    }

    private void applyRemembered() {
        ArrayList<RememberListener> list = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberListener listener : list) listener.onRemembered();
    }

    /** Invalidates scope: the owner side of RecomposeScope.invalidate. */
    public final void s(u1_2 scope, Object instance) {
        invalidate(scope);
    }

    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScopeImpl scope;
        boolean detached;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        int depth() {
            return parent == null ? 0 : parent.depth() + 1;
        }
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean fresh;
        final long hash;
        o1_2 locals;
        RecomposeScopeImpl scope;
        int slot, child, lastRead = -1;

        Frame(Frame parent, Group group, boolean fresh, o1_2 locals, long hash, RecomposeScopeImpl scope) {
            this.parent = parent;
            this.group = group;
            this.fresh = fresh;
            this.locals = locals;
            this.hash = hash;
            this.scope = scope;
        }
    }

    /** A value changed() keeps, so that it is never taken for a remembered value. */
    private static final class Key {
        final Object value;

        Key(Object value) {
            this.value = value;
        }
    }
}
