/*
 * Holds small helpers shared by composition code. rememberUpdatable is the main path: it reads a
 * slot from the composer and, when that slot equals n_2.a, creates and stores a new
 * ColorStateListInflater. When the stored value changes after being set once, it notifies the
 * holder's tracked references and clears them. Both lambda helpers simply delegate to it.
 */
@file:JvmName("ComposeHelpers")

package compose.runtime

import f2.n_2
import f2.s_2
import f2.u1_2
private typealias e_2 = Function<*>

@JvmField
val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

@JvmField
val EMPTY_TABLE = LongKeyTable(0, LongArray(0), arrayOf())

/**
 * The shift is (bits % 10) * 3 + 1; for example, bits = 12 gives 2 * 3 + 1 = 7, so value shl 7.
 */
fun shiftBits(value: Int, bits: Int): Int = value shl (bits % 10 * 3 + 1)

fun currentThreadId(): Long = Thread.currentThread().id

@Suppress("UNCHECKED_CAST")
fun setContent(
    composable: s_2,
    content: Function2<*, *, *>
) {
    (content as (s_2, Int) -> Unit).invoke(composable, 1)
}

fun rememberUpdatable(key: Int, value: e_2, composer: s_2): ColorStateListInflater {
    var slot = composer.K()
    if (slot === n_2.a) {
        slot = ColorStateListInflater(key, value, true)
        composer.h0(slot)
    }
    val ref = slot as ColorStateListInflater
    if (ref.value != value) {
        // Records whether this is the first assignment, which sends no notifications.
        val flag = ref.value == null
        ref.value = value
        // Only a replaced (not a first) value in a tracked holder invalidates its scopes
        if (!flag && ref.active) {
            ref.scopeRef?.let { scopeRef ->
                scopeRef.a?.s(scopeRef, null)
                ref.scopeRef = null
            }
            // Each reference is notified once, then the list is cleared so a later change does not
            // notify it again.
            ref.refs?.let { refs ->
                val size = refs.size
                for (index in 0 until size) {
                    val scopeRef = refs[index] as u1_2
                    scopeRef.a?.s(scopeRef, null)
                }
                refs.clear()
            }
        }
    }

    return ref
}

fun rememberComposableLambda(key: Int, value: e_2, composer: s_2) = rememberUpdatable(key, value, composer)

fun composableLambda(key: Int, value: e_2, composer: s_2) = rememberUpdatable(key, value, composer)

/**
 * True if compatibleKey is null, if its b() is false, if both are the same object, or if their c
 * fields are equal.
 */
fun canReuse(
    compatibleKey: u1_2?,
    incompatibleKey: u1_2
): Boolean = compatibleKey == null ||
        !compatibleKey.b() ||
        compatibleKey == incompatibleKey ||
        compatibleKey.c == incompatibleKey.c
