/*
 * Packs thirty suspend blocks into one class that is both a two-argument function and a resumable
 * continuation. The constructors record a case number and up to three captured references; o makes
 * a fresh instance bound to a completion and usually stores the invocation value in argumentRef; r
 * runs the selected case. invoke ties these together by calling o and then r(Unit), so each call
 * runs on a new instance. In r, state 0 is the first entry, and the code sets state to a resume
 * point before any call that may return COROUTINE_SUSPENDED; a later r call with that state
 * continues after the call. Values needed after a suspension are parked in argumentRef or extraRef
 * because locals do not survive it.
 */
package app.pass.download

import android.content.Context
import b1.m0_2
import app.task.c4_2
import app.task.y2_2
import bn.t0_2
import bn.w0_2
import tasks.v_2
import com.allerex.wallet.R
import e1.a0_2
import e1.v1_2
import e1.y1
import f2.a1_2
import f2.e1_2
import f2.i1_2
import f2.q1_2
import f2.q2_2
import f2.r2_2
import f2.t2_2
import f2.x0_2
import f2.x1
import app.ui.overscroll.v0_2
import app.ui.overscroll.z0_2
import app.core.c1_2
import app.core.h0_2
import app.core.u1_2
import app.core.w1
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import app.camera.qa_2
import p2.x_2
import r3.k1_2
import t.y0_2
import ym.f1_2
import ym.i0_2
import ym.w_2

/**
 * Suspend lambda whose body is chosen by [caseId]; captured values are kept in
 * [argumentRef], [extraRef] and [ownerRef], the resume point in [state].
 */
class PassDownloadFlow : em.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Resume point for r: 0 on first entry, then 1 or 2 once a case has recorded where a possibly
     * suspending call was made; r reads it to skip steps that already ran. Fresh instances from o
     * start at 0.
     */
    var state: Int = 0
    /**
     * Selects the body in both o and r. The general constructors take it as given, the two typed
     * constructors fix it at 6 or 21, and o turns any id it does not list into 29, which r handles
     * in its final else branch.
     */
    val caseId: Int
    /**
     * Third captured reference. Its type varies per case (a scope, a block, a flow, a channel and
     * so on), and r casts it on use, so a mismatched caseId fails with ClassCastException.
     * extraRef plays the same role and is also reused by cases 9 and 28 to hold a value across a
     * suspension.
     */
    val ownerRef: Any?
    var extraRef: Any? = null
    /**
     * In the cases that store it, this is the value passed to o: a scope, a pair or a producer.
     * Cases 1, 10, 13 to 15, 17, 23 to 27 and 29 instead carry a value captured at construction.
     * Cases 5, 6, 9, 21 and 28 overwrite it with a value that must outlive a suspension.
     */
    var argumentRef: Any? = null

    /**
     * Leaves extraRef and argumentRef null; o uses it for cases 9 and 28, whose bodies read only
     * ownerRef on first entry.
     */
    constructor(ownerRef: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.ownerRef = ownerRef
    }

    /**
     * Used by o for the cases that put the invocation value into argumentRef right after
     * construction. Case 17 also uses it to build its case-16 body with the holder as extraRef.
     */
    constructor(extraRef: Any?, ownerRef: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.extraRef = extraRef
        this.ownerRef = ownerRef
    }

    /**
     * Carries all three references; o uses it for cases 1, 13 and 14, whose argumentRef is a
     * captured value rather than the invocation value.
     */
    constructor(extraRef: Any?, argumentRef: Any?, ownerRef: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.extraRef = extraRef
        this.argumentRef = argumentRef
        this.ownerRef = ownerRef
    }

    // argumentFirst only selects this overload
    constructor(argumentRef: Any?, extraRef: Any?, ownerRef: Any?, completion: Continuation<*>?, caseId: Int, argumentFirst: Boolean) : super(2, completion) {
        // Same fields as the previous constructor, with argumentRef given first; o routes cases
        // 10, 15, 17, 23 to 27 and the fallback 29 through it.
        this.caseId = caseId
        this.argumentRef = argumentRef
        this.extraRef = extraRef
        this.ownerRef = ownerRef
    }

    /**
     * Fixes case 6: the block in ownerRef is run with the scope, and its outcome is handed to U on
     * the ym.m_2 held in extraRef.
     */
    constructor(deferred: ym.m_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : super(2, completion) {
        this.caseId = 6
        this.extraRef = deferred
        this.ownerRef = block
    }

    /**
     * Fixes case 21: z is called on the job in extraRef before the block in ownerRef runs with the
     * scope.
     */
    constructor(job: ym.y0_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : super(2, completion) {
        this.caseId = 21
        this.extraRef = job
        this.ownerRef = block
    }

    /**
     * Builds a fresh instance through o with scope as the value and starts it with r(Unit). The
     * return is either COROUTINE_SUSPENDED or the case's own result, and this instance's fields
     * are left untouched.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (o(completion as Continuation<*>, scope) as PassDownloadFlow).r(Unit)
    }

    /**
     * o copies the captured references into a new instance for completion. Cases 0, 2 to 4, 6 to
     * 8, 11, 12, 16 and 18 to 22 store value in the new argumentRef. The others ignore value: 5, 9
     * and 28 drop argumentRef, and the rest copy it unchanged. Cases 6 and 21 go through the typed
     * constructors, so their casts fail here if extraRef has the wrong type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun o(completion: Continuation<*>, value: Any?): Continuation<*> {
        when (caseId) {
            0 -> {
                val next = PassDownloadFlow(extraRef, ownerRef, completion, 0)
                next.argumentRef = value
                return next
            }
            1 -> return PassDownloadFlow(extraRef, argumentRef, ownerRef, completion, 1)
            2 -> {
                val next = PassDownloadFlow(extraRef, ownerRef, completion, 2)
                next.argumentRef = value
                return next
            }
            3 -> {
                val next = PassDownloadFlow(extraRef, ownerRef, completion, 3)
                next.argumentRef = value
                return next
            }
            4 -> {
                val next = PassDownloadFlow(extraRef, ownerRef, completion, 4)
                next.argumentRef = value
                return next
            }
            5 -> return PassDownloadFlow(extraRef, ownerRef, completion, 5)
            6 -> {
                val next = PassDownloadFlow(extraRef as ym.m_2, ownerRef as Function2<Any?, Any?, Any?>, completion)
                next.argumentRef = value
                return next
            }
            7 -> {
                val next = PassDownloadFlow(extraRef, ownerRef, completion, 7)
                next.argumentRef = value
                return next
            }
            8 -> {
                val next = PassDownloadFlow(extraRef, ownerRef, completion, 8)
                next.argumentRef = value
                return next
            }
            9 -> return PassDownloadFlow(ownerRef, completion, 9)
            10 -> return PassDownloadFlow(argumentRef, extraRef, ownerRef, completion, 10, false)
            11 -> {
                val next = PassDownloadFlow(extraRef, ownerRef, completion, 11)
                next.argumentRef = value
                return next
            }
            12 -> {
                val next = PassDownloadFlow(extraRef, ownerRef, completion, 12)
                next.argumentRef = value
                return next
            }
            13 -> return PassDownloadFlow(extraRef, argumentRef, ownerRef, completion, 13)
            14 -> return PassDownloadFlow(extraRef, argumentRef, ownerRef, completion, 14)
            15 -> return PassDownloadFlow(argumentRef, extraRef, ownerRef, completion, 15, false)
            16 -> {
                val next = PassDownloadFlow(extraRef, ownerRef, completion, 16)
                next.argumentRef = value
                return next
            }
            17 -> return PassDownloadFlow(argumentRef, extraRef, ownerRef, completion, 17, false)
            18 -> {
                val next = PassDownloadFlow(extraRef, ownerRef, completion, 18)
                next.argumentRef = value
                return next
            }
            19 -> {
                val next = PassDownloadFlow(extraRef, ownerRef, completion, 19)
                next.argumentRef = value
                return next
            }
            20 -> {
                val next = PassDownloadFlow(extraRef, ownerRef, completion, 20)
                next.argumentRef = value
                return next
            }
            21 -> {
                val next = PassDownloadFlow(extraRef as ym.y0_2, ownerRef as Function2<Any?, Any?, Any?>, completion)
                next.argumentRef = value
                return next
            }
            22 -> {
                val next = PassDownloadFlow(extraRef, ownerRef, completion, 22)
                next.argumentRef = value
                return next
            }
            23 -> return PassDownloadFlow(argumentRef, extraRef, ownerRef, completion, 23, false)
            24 -> return PassDownloadFlow(argumentRef, extraRef, ownerRef, completion, 24, false)
            25 -> return PassDownloadFlow(argumentRef, extraRef, ownerRef, completion, 25, false)
            26 -> return PassDownloadFlow(argumentRef, extraRef, ownerRef, completion, 26, false)
            27 -> return PassDownloadFlow(argumentRef, extraRef, ownerRef, completion, 27, false)
            28 -> return PassDownloadFlow(ownerRef, completion, 28)
            else -> return PassDownloadFlow(argumentRef, extraRef, ownerRef, completion, 29, false)
        }
    }

    /**
     * r executes the body for caseId. result is Unit on the first call from invoke; on later calls
     * it is the value the suspended call produced. Each case returns COROUTINE_SUSPENDED to pause
     * or Unit when done, except case 15, which passes the store call's own value through.
     */
    @Suppress("UNCHECKED_CAST")
    override fun r(result: Any?): Any? {
        when (caseId) {
            0 -> {
                if (state != 0) {
                    if (state != 1) {
                        // Any state other than the resume points this case sets is rejected here;
                        // the same guard appears in every case.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qa_2.c(result)
                    return Unit
                }
                qa_2.c(result)
                // First entry: the collector is the f_2 built with 0, the ownerRef object and the
                // invocation scope, and the flow comes from the a field of extraRef.
                val scope = argumentRef as CoroutineScope
                val flow: w0_2 = (extraRef as j1.i_2).a
                val collector = f_2(0, ownerRef as b_2, scope)
                state = 1
                // The return of k is not examined; r reports suspension regardless, so this case
                // reaches Unit only through a later r call with state 1.
                w0_2.k(flow, collector, this)
                return COROUTINE_SUSPENDED
            }

            1 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qa_2.c(result)
                } else {
                    qa_2.c(result)
                    // Runs the captured block with the captured argument; if it returns without
                    // suspending, control falls straight through to the w_2.h step.
                    val block = extraRef as Function2<Any?, Any?, Any?>
                    val value = argumentRef
                    state = 1
                    if (block.invoke(value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached both after an immediate return and after resumption at state 1, so the
                // w_2.h call with a new c2.c_2 follows the block once per run.
                w_2.h(ownerRef as CoroutineScope, c2.c_2())
                return Unit
            }

            2 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qa_2.c(result)
                } else {
                    qa_2.c(result)
                    val scope = argumentRef as CoroutineScope
                    // A new ObjectRef per run is handed to the collector, so it shares nothing
                    // with other runs.
                    val latest = Ref.ObjectRef<Any?>()
                    val flow: t0_2 = f2.b_2.x(extraRef as Function0<Any?>)
                    // The flow is derived from the Function0 in extraRef by f2.b_2.x. The
                    // collector gets the ref, the scope, the ownerRef block and the number 2.
                    val collector = bn.v_2(latest, scope, ownerRef as Function2<Any?, Any?, Any?>, 2)
                    state = 1
                    if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            3 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qa_2.c(result)
                } else {
                    qa_2.c(result)
                    val value = argumentRef as v_2
                    val block = extraRef as Function3<Any?, Any?, Any?, Any?>
                    // The block receives the n field of the ownerRef object, cast to c2.l_2, ahead
                    // of the invocation value; any other n type fails the cast.
                    val target = (ownerRef as b8.q_2).n as c2.l_2
                    state = 1
                    if (block.invoke(target, value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            4 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qa_2.c(result)
                } else {
                    qa_2.c(result)
                    // The invocation value must be a Pair whose first element is a v_2. Its two
                    // parts become the second and third block arguments, after the same n target
                    // as in case 3.
                    val pair = argumentRef as Pair<*, *>
                    val first = pair.first as v_2
                    val second = pair.second
                    val block = extraRef as Function4<Any?, Any?, Any?, Any?, Any?>
                    val target = (ownerRef as b8.q_2).n as c2.l_2
                    state = 1
                    if (block.invoke(target, first, second, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            5 -> {
                val target: Ref.ObjectRef<Any?>
                var value = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the ObjectRef is read back from argumentRef, where first entry
                    // parked it, and value is the resumed result.
                    target = argumentRef as Ref.ObjectRef<Any?>
                    qa_2.c(result)
                } else {
                    qa_2.c(result)
                    target = extraRef as Ref.ObjectRef<Any?>
                    val source = ownerRef as c7.m_2
                    // Parked before the call because local variables are gone once r returns
                    // COROUTINE_SUSPENDED.
                    argumentRef = target
                    state = 1
                    val loaded = source.a(this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    value = loaded
                }
                // Either path ends here. If source.a returned 5 directly, element becomes 5 at
                // once; if it suspended and r was later resumed with 5, the same assignment
                // happens through the state-1 branch.
                target.element = value
                return Unit
            }

            6 -> {
                val deferred: ym.l_2
                var outcome: Any? = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    deferred = argumentRef as ym.l_2
                    try {
                        // A throwable raised here on resume is caught and turned into the outcome
                        // through qa_2.a, as in the first-entry catch, so the U step below is
                        // reached on both paths.
                        qa_2.c(result)
                    } catch (e: Throwable) {
                        outcome = qa_2.a(e)
                    }
                } else {
                    qa_2.c(result)
                    val scope = argumentRef as CoroutineScope
                    deferred = extraRef as ym.m_2
                    val block = ownerRef as Function2<Any?, Any?, Any?>
                    try {
                        // Parked before the call so the resume branch can find the deferred.
                        argumentRef = deferred
                        state = 1
                        outcome = block.invoke(scope, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        outcome = qa_2.a(e)
                    }
                }
                // complete the deferred with the block's value or its failure
                val failure = yl.o_2.a(outcome)
                // Exactly one U call is made per run: with the outcome itself when failure is
                // null, otherwise with an ym.o_2 built from the failure and false.
                val job: f1_2 = deferred as ym.m_2
                if (failure == null) {
                    job.U(outcome)
                } else {
                    job.U(ym.o_2(failure, false))
                }
                return Unit
            }

            7 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qa_2.c(result)
                } else {
                    qa_2.c(result)
                    val scope = argumentRef as CoroutineScope
                    // The channel comes from calling g on the ownerRef object with the invocation
                    // scope; bn.x0_2.j then receives the collector, that channel and true.
                    val collector = extraRef as bn.j
                    val channel: an.u_2 = (ownerRef as cn.e_2).g(scope)
                    state = 1
                    if (bn.x0_2.j(collector, channel, true, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            8 -> {
                // Read on every entry, though only first entry uses it.
                val source = extraRef as v1_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qa_2.c(result)
                } else {
                    qa_2.c(result)
                    val producer = argumentRef as q1_2
                    // The flow comes from a c4_2 built with 1 and the source. The collector is
                    // given the invocation producer, the same source, the ownerRef object and the
                    // number 4.
                    val flow: t0_2 = f2.b_2.x(c4_2(1, source))
                    val collector = bn.v_2(producer, source, ownerRef as a1_2, 4)
                    state = 1
                    if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            9 -> {
                // Cast here on every entry; on resume it is replaced by the copy parked in
                // extraRef.
                var owner = ownerRef as androidx.lifecycle.s_2
                val lock: hn.a_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    owner = extraRef as androidx.lifecycle.s_2
                    lock = argumentRef as hn.c_2
                    qa_2.c(result)
                } else {
                    qa_2.c(result)
                    // First entry treats the owner as e1.a1_2 and calls d on the value of y1.b
                    // with it, y1.a and its f0 field, before touching i0.
                    val transition = owner as e1.a1_2
                    ((y1.b as yl.i_2).getValue() as x_2).d(transition, y1.a, transition.f0)
                    // i0 is parked in argumentRef and the owner in extraRef so the resume branch
                    // can restore both.
                    val mutex: hn.c_2 = transition.i0
                    argumentRef = mutex
                    extraRef = owner
                    state = 1
                    if (mutex.i(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    lock = mutex
                }
                // Runs only after i(this) has returned or been resumed. c0 takes the current Z
                // value, any pending h0 receives that same value through g, and h0 is cleared.
                try {
                    val transition = owner as e1.a1_2
                    transition.c0 = transition.Z.getValue()
                    val pending = transition.h0
                    // A null h0 skips the call. h0 is set to null either way, so a given h0 gets
                    // at most one g call from here.
                    pending?.g(transition.Z.getValue())
                    transition.h0 = null
                } finally {
                    // In finally, so c(null) runs on the i0 object even if reading Z or calling g
                    // throws.
                    lock.c(null)
                }
                return Unit
            }

            10 -> {
                // The Context is the captured argument; only first entry builds strings from it.
                val context = argumentRef as Context
                var confirmed = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qa_2.c(result)
                } else {
                    qa_2.c(result)
                    val message = context.getString(R.string.home_failed_to_download_a_pass)
                    val buttonText = context.getString(R.string.home_open_pass_file_manually_btn_text)
                    val showDialog = extraRef as Function2<Any?, Any?, Any?>
                    // The extraRef block receives a qc.b_2 built from 2, the message and the
                    // button text; its return is the answer checked below.
                    val request = qc.b_2(2, message, buttonText)
                    state = 1
                    confirmed = showDialog.invoke(request, this)
                    if (confirmed === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The answer, whether returned directly or resumed, must be a Boolean or the cast
                // throws. true invokes the ownerRef callback; false ends with Unit and no call.
                if (confirmed as Boolean) {
                    (ownerRef as Function0<Any?>).invoke()
                }
                return Unit
            }

            11 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qa_2.c(result)
                    return Unit
                }
                // As in case 0, the return of i is ignored and suspension is reported; Unit comes
                // only from a later r call with state 1. The call gets the invocation scope, the
                // x1 target and the x0_2 in ownerRef.
                qa_2.c(result)
                val scope = argumentRef as CoroutineScope
                val target = extraRef as x1
                val parameter = ownerRef as x0_2
                state = 1
                target.i(scope, parameter, this)
                return COROUTINE_SUSPENDED
            }

            12 -> {
                // flow and context are re-read on each entry, though only first entry needs them.
                val flow = ownerRef as kotlinx.coroutines.flow.Flow<Any?>
                val context = extraRef as CoroutineContext
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qa_2.c(result)
                } else {
                    qa_2.c(result)
                    val producer = argumentRef as q1_2
                    // Equality with EmptyCoroutineContext picks the path. An empty context
                    // collects in place with q2_2 and resumes at 1; any other context hands an
                    // r2_2 block to w_2.F with that context and resumes at 2. Both resume points
                    // end the same way.
                    if (context == EmptyCoroutineContext) {
                        val collector = q2_2(producer, 0)
                        state = 1
                        if (app.flow.Flows.collect(flow, collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val block = r2_2(flow, producer, null, 0)
                        state = 2
                        if (w_2.F(context, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }

            13 -> {
                // Three stages: state 0 calls w_2.j with g1.u_2.a, state 1 continues to source.a
                // with the interaction, and state 2 only stores it.
                val interaction = argumentRef as j1.k_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Resumed after source.a: the interaction is stored in the y0 field of
                        // ownerRef and the run ends.
                        qa_2.c(result)
                        (ownerRef as g1.t_2).y0 = interaction
                        return Unit
                    }
                    qa_2.c(result)
                } else {
                    qa_2.c(result)
                    val delayMillis = g1.u_2.a
                    state = 1
                    if (w_2.j(delayMillis, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached after the first call either returned directly or was resumed at 1. If
                // neither call suspends, one r call runs both and sets y0.
                val source = extraRef as j1.i_2
                state = 2
                if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                (ownerRef as g1.t_2).y0 = interaction
                return Unit
            }

            14 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qa_2.c(result)
                } else {
                    qa_2.c(result)
                    // source.a receives the j1.h interaction. Afterwards ownerRef, which may be
                    // null, gets its a call through a safe call, so a null ownerRef simply ends
                    // the run.
                    val source = extraRef as j1.i_2
                    val interaction = argumentRef as j1.h
                    state = 1
                    if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (ownerRef as i0_2?)?.a()
                return Unit
            }

            15 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qa_2.c(result)
                    return result
                }
                qa_2.c(result)
                // The store comes from the c field of the gh.b_2 argument. The transform is built
                // from the d_2 in extraRef and the ownerRef Long, which may be null.
                val store: x5.c_2 = (argumentRef as gh.b_2).c
                val transform = x5.EditBlock(extraRef as x5.d_2, ownerRef as Long?, null)
                state = 1
                // Unlike the other cases, the store call's return is passed straight back.
                // COROUTINE_SUSPENDED pauses the run, and on resume the state-1 branch returns
                // result as the value.
                return store.a(g7.c_2(transform as Function2<Any?, Any?, Any?>, null as Continuation<*>?, 3), this)
            }

            16 -> {
                // The flag is the e field of the y0_2 in extraRef; case 17 supplies that holder
                // when it builds this body.
                val busy = (extraRef as y0_2).e as i1_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A throwable here on resume means the block failed after suspending, so the
                    // flag is cleared before rethrowing.
                    try {
                        qa_2.c(result)
                    } catch (e: Throwable) {
                        busy.setValue(false)
                        throw e
                    }
                } else {
                    qa_2.c(result)
                    val scope = argumentRef as c1_2
                    // Set to true before the block and back to false on every exit: normal
                    // completion, a throw on first entry, or a throw on resume.
                    busy.setValue(true)
                    try {
                        val block = ownerRef as Function2<Any?, Any?, Any?>
                        state = 1
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        busy.setValue(false)
                        throw e
                    }
                }
                busy.setValue(false)
                return Unit
            }

            17 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qa_2.c(result)
                } else {
                    qa_2.c(result)
                    // The holder provides the nested state in d and the handle in c. The same
                    // holder goes into the case-16 body, so its e flag is toggled around the
                    // ownerRef block.
                    val holder = argumentRef as y0_2
                    val nestedState = holder.d as z0_2
                    val nestedHandle = holder.c as h1.j
                    val source = extraRef as v0_2
                    // Built with a null completion and passed into the g1.y0_2 below, together
                    // with the source, the nested state and the handle; w_2.i receives that
                    // object.
                    val body = PassDownloadFlow(holder, ownerRef, null, 16)
                    state = 1
                    if (w_2.i(g1.y0_2(source, nestedState, body, nestedHandle, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            18 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qa_2.c(result)
                } else {
                    qa_2.c(result)
                    // Cases 18 and 19 differ only in the types read here and in the number, 28 or
                    // 29, given to ab.l_2. The resulting update is passed to j on the mutator.
                    val old = argumentRef as c2.n_2
                    val mutator = extraRef as h1.c0_2
                    val target = ownerRef as h0_2
                    val update = ab.l_2(28, old, target)
                    state = 1
                    if (mutator.j(update, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            19 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qa_2.c(result)
                } else {
                    qa_2.c(result)
                    val old = argumentRef as u1_2
                    val mutator = extraRef as h1.c0_2
                    val target = ownerRef as w1
                    val update = ab.l_2(29, old, target)
                    state = 1
                    if (mutator.j(update, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            20 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qa_2.c(result)
                } else {
                    qa_2.c(result)
                    val scope = argumentRef as c1_2
                    val target = extraRef as w1
                    // k is assigned before the block runs, so anything reading k while the block
                    // executes sees this scope. The block itself receives the current l value, not
                    // the scope.
                    target.k = scope
                    val block = ownerRef as Function2<Any?, Any?, Any?>
                    val current: u1_2 = target.l
                    state = 1
                    if (block.invoke(current, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            21 -> {
                val scope: CoroutineScope
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        qa_2.c(result)
                        return Unit
                    }
                    // State 1 restores the scope parked at first entry and falls through to the
                    // block.
                    scope = argumentRef as CoroutineScope
                    qa_2.c(result)
                } else {
                    qa_2.c(result)
                    scope = argumentRef as CoroutineScope
                    val job = extraRef as ym.y0_2
                    // Parked so the state-1 branch can run the block with the same scope after z
                    // returns.
                    argumentRef = scope
                    state = 1
                    if (job.z(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val block = ownerRef as Function2<Any?, Any?, Any?>
                // Cleared before the last call because the state-2 branch returns Unit without
                // reading it.
                argumentRef = null
                state = 2
                // If the block returns without suspending, Unit ends the run here; otherwise the
                // state-2 branch ends it on resume.
                if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            22 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qa_2.c(result)
                } else {
                    qa_2.c(result)
                    // Collects the extraRef flow with a collector built from the invocation scope
                    // and the ownerRef block.
                    val scope = argumentRef as CoroutineScope
                    val flow = extraRef as kotlinx.coroutines.flow.Flow<Any?>
                    val collector = f_2(scope, ownerRef as Function2<Any?, Any?, Any?>)
                    state = 1
                    if (app.flow.Flows.collect(flow, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            23 -> {
                // Mirrors case 12 with the fields in other slots: the context here is the captured
                // argumentRef, and q2_2 and r2_2 receive 2 and 1 instead of 0 and 0.
                val producer = ownerRef as q1_2
                val flow = extraRef as kotlinx.coroutines.flow.Flow<Any?>
                val context = argumentRef as CoroutineContext
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qa_2.c(result)
                } else {
                    qa_2.c(result)
                    if (context == EmptyCoroutineContext) {
                        val collector = q2_2(producer, 2)
                        state = 1
                        if (app.flow.Flows.collect(flow, collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val block = r2_2(flow, producer, null, 1)
                        state = 2
                        if (w_2.F(context, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }

            24 -> {
                // e(false) on the view is called on every exit: after a throw from the animation
                // call, after a throw on resume, after a throw while setting k, and after success.
                val view = argumentRef as o1.u_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        qa_2.c(result)
                    } catch (e: Throwable) {
                        view.e(false)
                        throw e
                    }
                } else {
                    qa_2.c(result)
                    try {
                        // The p field is animated toward 0 with the spec from extraRef; the o1.s_2
                        // block is built with the ownerRef b3.b_2, the view and 1.
                        val animatable = view.p
                        val target = 0.0f
                        val spec = extraRef as a0_2
                        val block = o1.s_2(ownerRef as b3.b_2, view, 1)
                        state = 1
                        if (e1.d_2.c(animatable, target, spec, block, this, 4) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        view.e(false)
                        throw e
                    }
                }
                // k becomes true only after the animation call has finished, and it is set before
                // e(false).
                try {
                    view.k.setValue(true)
                } catch (e: Throwable) {
                    view.e(false)
                    throw e
                }
                view.e(false)
                return Unit
            }

            25 -> {
                // size packs two ints. The offset below is what x2.b_2.e returns for the a value
                // of extraRef and the a of target.c.b(), and it packs two floats. Both hold their
                // first part in the high 32 bits and the second in the low 32 bits.
                val size: t2_2 = ownerRef as a1_2
                val target = argumentRef as oc.i_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qa_2.c(result)
                } else {
                    qa_2.c(result)
                    val offset = x2.b_2.e(((extraRef as a1_2).getValue() as x2.b_2).a, (target.c.b() as x2.b_2).a)
                    // center of the item: offset plus half of its packed width and height
                    val x = Float.fromBits((offset shr 32).toInt())
                    // Width is an integer halved in floating point, so an odd size keeps the half.
                    // For x 10f, y 20f and a size of 101 by 40, the center is 60.5f, 40f.
                    val centerX = ((size.getValue() as l4.k_2).a shr 32).toInt() / 2.0f + x
                    val y = Float.fromBits((offset and 0xffffffffL).toInt())
                    val centerY = ((size.getValue() as l4.k_2).a and 0xffffffffL).toInt() / 2.0f + y
                    // Packs the center the same way, with centerX bits in the high word and
                    // centerY bits in the low word. The low word is masked so a negative int bit
                    // pattern does not fill the high word with ones.
                    val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                    val mover: oc.w_2 = target.a
                    val key: String = target.b
                    state = 1
                    // The mover from target.a gets target.b as its key, along with the packed
                    // center.
                    if (mover.g(key, center, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            26 -> {
                val node = argumentRef as q1.c_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qa_2.c(result)
                } else {
                    qa_2.c(result)
                    // Nothing suspends when request.b() yields null or H0 accepts those bounds
                    // with u0; r then returns Unit even though state is already 1.
                    val responder: h1.g_2 = node.m0
                    val request = q1.a_2(node, extraRef as q3.c1_2, ownerRef as y2_2)
                    state = 1
                    val bounds = request.b() as x2.c_2?
                    if (bounds != null && !responder.H0(bounds, responder.u0)) {
                        // Wraps the intercepted form of this run in a continuation and calls v on
                        // it before queueing; u at the end decides whether r suspends.
                        val continuation = ym.g_2(1, this.intercepted())
                        continuation.v()
                        val pending = h1.f_2(request, continuation)
                        // The queue is the Y field of the requests held in responder.q0; its X
                        // array and Z count are used as an indexed list below.
                        val requests: h1.BringIntoViewRequests = responder.q0
                        val queue = requests.Y as h2.e_2
                        val requestBounds = request.b() as x2.c_2?
                        if (requestBounds == null) {
                            // If the bounds are null on this second read, the continuation is
                            // resumed with Unit at once and nothing is queued.
                            continuation.g(Unit)
                        } else {
                            // Registers an ab.l_2 built with 27, the requests and the pending
                            // entry through x, before the entry joins the queue.
                            continuation.x(ab.l_2(27, requests, pending))
                            run enqueue@{
                                // Walks the queue from its last index down to 0. On an empty queue
                                // the walk is skipped and the entry goes to index 0.
                                val range = 0 until queue.Z
                                val first = range.first
                                var index = range.last
                                if (first <= index) {
                                    while (true) {
                                        // Entries whose bounds are null are passed over.
                                        val existing = (queue.X[index] as h1.f_2).a.b() as x2.c_2?
                                        if (existing != null) {
                                            // If e of the new bounds with an existing entry's
                                            // bounds equals the new bounds, the entry is inserted
                                            // just after that one and the walk stops.
                                            val intersection = requestBounds.e(existing)
                                            if (intersection == requestBounds) {
                                                queue.a(index + 1, pending)
                                                return@enqueue
                                            }
                                            // Otherwise, if the value also differs from the
                                            // existing bounds, every entry from the queue end down
                                            // to the current index gets b.n with the cause; they
                                            // stay queued and the walk moves on. Example: with [A,
                                            // B], if B fails both tests, B gets the cause; if A
                                            // then passes the first test, the new entry lands at
                                            // index 1.
                                            if (intersection != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = queue.Z - 1
                                                if (index <= cancelIndex) {
                                                    while (true) {
                                                        (queue.X[cancelIndex] as h1.f_2).b.n(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no entry passed the first test; the entry goes
                                // to the front.
                                queue.a(0, pending)
                            }
                            // I0 is called only when v0 is false.
                            if (!responder.v0) {
                                responder.I0()
                            }
                        }
                        // u decides the outcome: COROUTINE_SUSPENDED pauses the run until the
                        // continuation is resumed, and any other value ends it with Unit.
                        if (continuation.u() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }

            27 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qa_2.c(result)
                } else {
                    qa_2.c(result)
                    val flow = argumentRef as kotlinx.coroutines.flow.Flow<Any?>
                    // Collects the argumentRef flow with an f_2 built from 8 and the two q6.l_2
                    // values.
                    val collector = f_2(8, extraRef as q6.l_2, ownerRef as q6.l_2)
                    state = 1
                    if (app.flow.Flows.collect(flow, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            28 -> {
                // Iterates the ownerRef channel, parking the channel and its iterator in
                // argumentRef and extraRef before each possibly suspending a call. The loop stays
                // at state 1 throughout.
                val channel: an.u_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, qa_2.c runs inside the try below, so a throwable it raises goes
                    // through the catch.
                    channel = argumentRef as an.u_2
                } else {
                    qa_2.c(result)
                    channel = ownerRef as an.e_2
                }
                // Any throwable in the loop passes a CancellationException to i on the channel
                // before being rethrown; a normal exit passes null.
                try {
                    val iterator: an.b_2
                    var hasNext: Any?
                    if (state != 0) {
                        iterator = extraRef as an.b_2
                        qa_2.c(result)
                        hasNext = result
                    } else {
                        // First entry builds the iterator from ownerRef; later entries take the
                        // parked one.
                        iterator = an.b_2(ownerRef as an.e_2)
                        argumentRef = channel
                        extraRef = iterator
                        state = 1
                        hasNext = iterator.a(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // For each element, c is called on the iterator and k1_2.b is set to false;
                    // p2.l_2.a then runs if h_2 is non-null and h() returns true. A false answer
                    // from a ends the loop.
                    while (hasNext as Boolean) {
                        iterator.c()
                        k1_2.b.set(false)
                        // Only the check runs under the p2.l_2.c lock; a() is called after the
                        // lock is released.
                        val hasChanges = synchronized(p2.l_2.c) {
                            val modified: m0_2? = p2.l_2.j_2.h_2
                            modified != null && modified.h()
                        }
                        if (hasChanges) {
                            p2.l_2.a()
                        }
                        argumentRef = channel
                        extraRef = iterator
                        state = 1
                        hasNext = iterator.a(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed on as is; anything else is wrapped in a
                    // new one with the original as its cause.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.i(cause)
                    throw e
                }
                channel.i(null)
                return Unit
            }

            else -> {
                // Acts only when the list value holds more than one entry: the second to last
                // entry is passed to K on the transition, along with the progress from g on
                // ownerRef.
                val entries: t2_2 = extraRef as a1_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qa_2.c(result)
                } else {
                    qa_2.c(result)
                    if ((entries.getValue() as List<*>).size > 1) {
                        // With three entries, the element at index 1 is used; with zero or one
                        // entry, r returns Unit without any call.
                        val previous = (entries.getValue() as List<*>)[(entries.getValue() as List<*>).size - 2] as q6.j
                        val transition = argumentRef as e1.a1_2
                        val progress = (ownerRef as e1_2).g()
                        state = 1
                        if (transition.K(progress, previous, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
        }
    }
}
