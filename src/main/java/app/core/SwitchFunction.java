/*
 * Groups many unrelated one-argument callbacks in one class. kind selects a branch of invoke,
 * first and second are the two captured values that each branch casts to its own types, and the
 * invoke argument supplies the third value. Most branches return Unit. Kinds 3, 4 and 10 return an
 * e1.i0_2 that holds captured values, kind 5 returns a new o1.u0_2, kind 11 returns a new r6.t_2,
 * and kind 7 returns null. The second constructor sets kind to 13.
 */
package app.core;

import android.view.View;

import f2.t2_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.pass.ui2.q7_2;
import app.pass.ui2.y9_2;

public final class SwitchFunction implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 16 each have their own case. Any other value, negative or larger, falls to the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The manager argument is not kept. Only range and info are stored, as first and second.
     */
    public SwitchFunction(t1.m_2 manager, a4.e_2 range, t1.i_2 info) {
        this.kind = 13;
        this.first = range;
        this.second = info;
    }

    @Override
    public final Object invoke(Object value) {
        float zeroFloat = 0.0F;
        // These locals are shared by all cases. wrapper, fallback and fallbackValue start as null
        // so that kinds 13 and 14 can test whether an optional step assigned them. index starts at
        // 0, and kinds 12 and 13 rely on that.
        t1.l_2 wrapper = null;
        a4.k0_2 fallback = null;
        Object fallbackValue = null;
        int index = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 0: {
                m2_2 source = (m2_2) firstValue;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) secondValue;
                ((Long) value).longValue();
                // Reads the amount collected in source.e and resets it to zero before the callback
                // runs, so each amount is handed on once.
                float delta = source.e;
                source.e = 0.0F;
                callback.invoke(delta);
                return unit;
            }
            case 1: {
                l1.v0_2 layer = (l1.v0_2) firstValue;
                o3.g1_2 target = (o3.g1_2) secondValue;
                o3.f1_2 scope = (o3.f1_2) value;

                // The long holds two ints: the high half is the first and the low half the second.
                // For example, 0x0000000300000005 gives 3 and 5. layer.n0 picks scope.n or
                // scope.o, and the o call passes null and 12 as well.
                long packed = ((l4.i_2) layer.m0.invoke(scope)).a;
                if (layer.n0) {
                    o3.f1_2.n(scope, target, (int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
                } else {
                    o3.f1_2.o(scope, target, (int) (packed >> 32), (int) (packed & 0xFFFFFFFFL), null, 12);
                }
                return unit;
            }

            case 2: {

                l1.w0_2 node = (l1.w0_2) firstValue;
                o3.g1_2 target = (o3.g1_2) secondValue;
                o3.f1_2 scope = (o3.f1_2) value;

                // node.q0 selects scope.m or scope.i. Both receive node.m0 and node.n0 after
                // conversion through scope.M.
                if (node.q0) {
                    o3.f1_2.m(scope, target, scope.M(node.m0), scope.M(node.n0));
                } else {
                    o3.f1_2.i(scope, target, scope.M(node.m0), scope.M(node.n0));
                }
                return unit;
            }

            case 3: {

                l1.o1_2 holder = (l1.o1_2) firstValue;
                View view = (View) secondValue;
                f2.j0_2 event = (f2.j0_2) value;

                l1.l0_2 listener = holder.v;

                // holder.u counts how many times this branch has run. Only when the count is 0 is
                // the listener installed on the view, and insets are requested only if the view is
                // already attached. Later calls just raise the count.
                if (holder.u == 0) {
                    Field field = l5.x_2.a;
                    l5.r_2.g(view, listener);

                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }

                    view.addOnAttachStateChangeListener(listener);
                    l5.x_2.g(view, listener);
                }

                holder.u++;

                // The returned e1.i0_2, with tag 5, keeps the same holder and view.
                return new e1.i0_2(5, holder, view);
            }


            case 4: {

                o1.u0_2 owner = (o1.u0_2) firstValue;
                f2.j0_2 event = (f2.j0_2) value;

                // The captured second value goes to owner.Z.i. The returned e1.i0_2, with tag 6,
                // holds that owner and value.
                owner.Z.i(secondValue);
                return new e1.i0_2(6, owner, secondValue);
            }

            case 5: {

                o2.f_2 data = (o2.f_2) firstValue;
                o2.c_2 scope = (o2.c_2) secondValue;
                Map map = (Map) value;

                // Builds a new o1.u0_2 from the captured data, the map argument and the captured
                // scope, in that order.
                return new o1.u0_2(data, map, scope);
            }


            case 6: {


                f2.a1_2 offsetState = (f2.a1_2) firstValue;
                f2.a1_2 sizeState = (f2.a1_2) secondValue;
                o3.c0_2 measure = (o3.c0_2) value;
                // A null measure throws here, before either state is written.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measure, "it");


                long offset = measure.I(0L);

                offsetState.setValue(new x2.b_2(offset));


                long size = measure.H();

                sizeState.setValue(new l4.k_2(size));

                return unit;
            }

            case 7: {
                oh.h handler = (oh.h) firstValue;

                String name = (String) secondValue;
                x5.b_2 builder = (x5.b_2) value;


                // getClass here only forces a NullPointerException when handler is null.
                handler.getClass();


                // The name is written under the key oh.h.d before handler.d runs, so the handler
                // receives a builder that already holds that entry.
                builder.d(oh.h.d, name);


                handler.d(builder, name);

                return null;
            }




            case 8: {

                t2_2 state = (f2.a1_2) firstValue;
                ArrayList list = (ArrayList) secondValue;
                o3.f1_2 scope = (o3.f1_2) value;

                p1.q_2 action = new p1.q_2(0, list);

                // scope.X is true only while action.k places the entries of list, and is set back
                // to false afterwards. If k throws, X stays true.
                scope.X = true;

                action.k(scope);

                scope.X = false;

                state.getValue();

                return unit;
            }

            case 9: {


                q6.v_2 current = (q6.v_2) firstValue;
                t6.f_2 source = ((q6.a0_2) secondValue).b;
                q6.e0_2 options = (q6.e0_2) value;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navOptions");

                q6.c0_2 builder = options.a;
                // Both fields of options.a are zeroed before any test, so they stay zero even when
                // an early return follows.
                builder.e = 0;
                builder.f = 0;

                // Only a q6.x_2 current value leads to further option changes. Any other value
                // returns with only the zeroing above.
                if (current instanceof q6.x_2) {
                    int rootId = q6.v_2.c0;
                    Iterator iterator = q7_2.b(current).iterator();

                    // Leave the options unchanged once a destination matches the current parent
                    while (iterator.hasNext()) {
                        q6.v_2 item = (q6.v_2) iterator.next();

                        // source.h() is called again on each pass. A null parent makes the
                        // comparison against null.
                        q6.v_2 parent = source.h();

                        boolean matches = kotlin.jvm.internal.Intrinsics.areEqual(item, parent != null ? parent.Z : null);

                        if (matches) {
                            return unit;
                        }
                    }


                    int targetId = q6.x_2.e0;

                    // Walks the filtered sequence from source.i() to its end and keeps the last
                    // element. An empty sequence throws NoSuchElementException, just as Kotlin's
                    // last() would.
                    Iterator it2 = kotlin.sequences.SequencesKt.filter(
                            source.i(),
                            new q6.a_2(4)
                    ).iterator();

                    if (!it2.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    }

                    Object last = it2.next();

                    while (it2.hasNext()) {
                        last = it2.next();
                    }

                    q6.v_2 target = (q6.v_2) last;


                    // The last element's Y.a becomes options.d, with e cleared and f set.
                    options.d = target.Y.a;
                    options.e = false;
                    options.f = true;

                    return unit;
                }
                return unit;
            }

            case 10: {
                t2_2 state = (t2_2) firstValue;
                r6.i_2 entry = (r6.i_2) secondValue;
                f2.j0_2 event = (f2.j0_2) value;

                // Does no other work. It returns an e1.i0_2 with tag 10 that holds state and
                // entry.
                return new e1.i0_2(10, state, entry);
            }

            case 11: {


                q6.a0_2 holder = (q6.a0_2) firstValue;
                androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) secondValue;
                f2.j0_2 event = (f2.j0_2) value;


                holder.getClass();


                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");

                t6.f_2 graph = holder.b;
                j7.a_2 observer = graph.r;


                // The observer moves only when a different owner arrives. It is removed from the
                // previous owner's lifecycle when both exist, graph.n is replaced, and the
                // observer is added to the new owner's lifecycle. Passing the same owner again
                // changes nothing.
                if (!owner.equals(graph.n)) {

                    androidx.lifecycle.y_2 previousOwner = graph.n;

                    if (previousOwner != null) {

                        androidx.lifecycle.s_2 lifecycle = previousOwner.h();

                        if (lifecycle != null) {
                            lifecycle.w(observer);
                        }
                    }

                    graph.n = owner;

                    owner.h().g(observer);
                }


                // A new r6.t_2 is returned on every call, even when no observer moved.
                return new r6.t_2();
            }

            case 12: {
                List list = (List) firstValue;
                t1.j info = (t1.j) secondValue;
                o3.f1_2 scope = (o3.f1_2) value;


                // y9_2.f returns pairs of a target and an optional supplier for info.a, or null.
                // On null, no call is made.
                ArrayList list1 = y9_2.f(list, info.a);

                if (list1 != null) {

                    int size = list1.size();

                    for (; index < size; index++) {

                        kotlin.Pair pair = (kotlin.Pair) list1.get(index);

                        o3.g1_2 target = (o3.g1_2) pair.getFirst();
                        kotlin.jvm.functions.Function0 supplier = (kotlin.jvm.functions.Function0) pair.getSecond();

                        // A null supplier passes 0L. Otherwise the supplier's l4.i_2 value is
                        // used.
                        o3.f1_2.j(
                                scope,
                                target,
                                supplier != null ? ((l4.i_2) supplier.invoke()).a : 0L
                        );
                    }
                }

                return unit;
            }

            case 13: {


                a4.e_2 range = (a4.e_2) firstValue;
                f2.f1_2 flags = ((t1.i_2) secondValue).b;
                t1.k_2 holder = (t1.k_2) value;

                // source.a() is called again for each flag test below rather than being cached.
                a4.v_2 source = (a4.v_2) range.a;

                a4.p0_2 leftStyle = source.a();
                a4.k0_2 leftCurrent =
                        (leftStyle != null) ? leftStyle.a :  null;

                a4.k0_2 right = null;
                a4.p0_2 rightStyle = null;

                // Builds a chain through c, in which each stage combines the running value with
                // the next style field. A field is included only if its flag bit is set, and a
                // null running value is replaced by the next field as it stands. For example, with
                // g() equal to 5 and every style present, the result is a.c(b).c(null).c(d).
                if ((flags.g() & 1) != 0) {
                    a4.p0_2 source2 = source.a();

                    if (source2 != null) {
                        rightStyle = source2;
                    }
                }

                if (rightStyle != null) {
                    right = rightStyle.b;
                }

                if (leftCurrent != null) {
                    right = leftCurrent.c(right);
                }


                a4.k0_2 trailing = null;
                a4.p0_2 trailingStyle = null;

                if ((flags.g() & 2) != 0) {
                    a4.p0_2 source2 = source.a();

                    if (source2 != null) {
                        trailingStyle = source2;
                    }
                }

                if (trailingStyle != null) {
                    trailing = trailingStyle.c;
                }

                if (right != null) {
                    trailing = right.c(trailing);
                }


                if ((flags.g() & 4) != 0) {
                    a4.p0_2 fallbackStyle = source.a();

                    if (fallbackStyle != null) {
                        fallback = fallbackStyle.d;
                        fallbackValue = fallback;
                    }
                }

                if (trailing != null) {
                    fallbackValue = (a4.k0_2) trailing.c(fallback);
                }


                // result is a fresh BooleanRef created on each call and handed to the callback
                // together with range and fallbackValue.
                kotlin.jvm.internal.Ref.BooleanRef result = new kotlin.jvm.internal.Ref.BooleanRef();

                a4.g_2 group = holder.a;
                e.i_2 callback = new e.i_2(result, range, fallbackValue, 11);

                group.getClass();

                a4.d_2 builder = new a4.d_2(group);


                ArrayList list = builder.Y;
                int size = list.size();

                // index is still 0 here, so every entry of Y is rewritten. c() then builds the
                // group that replaces holder.b.
                with(index,size,callback,list,builder);

                a4.g_2 template = builder.c();

                holder.b = template;

                return unit;
            }

            case 14: {


                t1.m_2 manager = (t1.m_2) firstValue;
                a4.e_2 range = (a4.e_2) secondValue;
                y2.h0_2 scope = (y2.h0_2) value;


                // outline stays null unless manager.b equals the group inside the state's current
                // value. A null value or a null inner value also leaves it null.
                a4.g_2 group = manager.b;
                f2.i1_2 state = manager.a;

                a4.o0_2 current = (a4.o0_2) state.getValue();

                a4.n0_2 inner = current != null ? current.a :  null;


                y2.j outline = null;
                a4.g_2 innerGroup = inner != null ? inner.a :  null;

                if (!kotlin.jvm.internal.Intrinsics.areEqual(group, innerGroup)) {

                    outline = null;

                } else {


                    a4.o0_2 latest = (a4.o0_2) state.getValue();


                    if (latest != null) {

                        // t1.m_2.c looks up the span of latest for range. A null result leaves no
                        // outline.
                        a4.e_2 found = t1.m_2.c(range, latest);


                        if (found != null) {
                            int end = found.c;
                            int start = found.b;

                            outline = latest.g(start, end);

                            x2.c_2 startBounds = latest.a(start);
                            x2.c_2 endBounds = latest.a(end - 1);


                            // When start and end minus 1 give the same b value, x is the smaller
                            // first coordinate of the two bounds. Otherwise x is 0. y is always
                            // the start bound's second coordinate.
                            float x = latest.b(start) == latest.b(end - 1)
                                    ? Math.min(endBounds.a, startBounds.a)
                                    : zeroFloat;


                            float y = startBounds.b;


                            long xBits = Float.floatToRawIntBits(x);

                            // x fills the high 32 bits and y the low 32 bits. For example, x 2.0f
                            // (0x40000000) and y 1.0f (0x3F800000) pack to 0x400000003F800000, and
                            // the xor below turns that into 0xC0000000BF800000, which is -2.0f and
                            // -1.0f.
                            long packed = (xBits << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);

                            // Flipping both sign bits negates the packed offset
                            outline.h(packed ^ 0x8000000080000000L);
                        }
                    }
                }


                if (outline != null) {
                    wrapper = new t1.l_2(outline);
                    fallbackValue = wrapper;
                }

                // fallbackValue is still null from the start of invoke unless an outline was
                // wrapped, so scope.m and scope.e(true) run only when an outline exists.
                if (fallbackValue != null) {
                    scope.m(wrapper);
                    scope.e(true);
                }

                return unit;
            }

            case 15: {



                List list = (List) firstValue;
                List list1 = (List) secondValue;
                o3.f1_2 scope = (o3.f1_2) value;


                // Either list may be null and is then skipped. The first list holds fixed l4.i_2
                // values. The second holds optional suppliers, treated as in kind 12.
                if (list != null) {

                    int size = list.size();

                    for (int i = 0; i < size; i++) {

                        kotlin.Pair pair = (kotlin.Pair) list.get(i);

                        o3.f1_2.j(
                                scope,
                                (o3.g1_2) pair.getFirst(),
                                ((l4.i_2) pair.getSecond()).a
                        );
                    }
                }


                if (list1 != null) {

                    for (int size = list1.size(), index2 = 0; index2 < size; index2++) {

                        kotlin.Pair pair = (kotlin.Pair) list1.get(index2);

                        o3.g1_2 target = (o3.g1_2) pair.getFirst();
                        kotlin.jvm.functions.Function0 supplier = (kotlin.jvm.functions.Function0) pair.getSecond();

                        o3.f1_2.j(
                                scope,
                                target,
                                supplier != null ? ((l4.i_2) supplier.invoke()).a : 0L
                        );
                    }
                }

                return unit;
            }



            case 16: {

                kotlin.jvm.functions.Function0 supplier = (kotlin.jvm.functions.Function0) firstValue;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) secondValue;
                Boolean flag = (Boolean) value;

                // Unboxing first means a null flag throws before supplier runs. The callback then
                // receives the same flag.
                flag.booleanValue();


                supplier.invoke();

                callback.invoke(flag);

                return unit;
            }

            default: {
                zm.c_2 dispatcher = (zm.c_2) firstValue;
                p0.d_2 task = (p0.d_2) secondValue;
                Throwable cause = (Throwable) value;

                // Any kind not listed above removes task from the callbacks posted on
                // dispatcher.Z.
                dispatcher.Z.removeCallbacks(task);

                return unit;
            }


        }

    }

    /**
     * Rewrites the list entries from index up to size minus 1 in place. Each a4.c_2 is read
     * through a(Integer.MIN_VALUE), passed to the callback, and the fields a to d of the returned
     * a4.e_2 form a new a4.c_2 at the same position. size is taken before the loop, so the list
     * must not shrink during it.
     */
    private static void with(int index,int size, e.i_2 callback,ArrayList list,a4.d_2 d) {
        while (index < size) {
            a4.e_2 result = (a4.e_2) callback.k(((a4.c_2) list.get(index)).a(Integer.MIN_VALUE));
            list.set(index, new a4.c_2(result.a, result.b, result.c, result.d));
            index++;
        }
    }
}
