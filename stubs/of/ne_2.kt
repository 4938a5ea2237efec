// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
@file:JvmName("ne_2")

package of

import f2.ComposerImpl
import f2.b_2
import f2.i1_2
import f2.t2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for Compose's collectAsState (obfuscated name a): a state that starts at the flow's
 * value and takes each value the flow emits while the call stays in the composition.
 */
fun a(flow: StateFlow<Any?>, composer: ComposerImpl): t2_2 {
    var state = composer.rememberedValue()
    if (state === ComposerImpl.EMPTY) {
        state = i1_2(flow.value)
        composer.updateRememberedValue(state)
    }
    val target = state as i1_2
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { target.value = it } }
    @Suppress("UNCHECKED_CAST")
    b_2.launchedEffect(composer, collect as Function2<Any?, Any?, Any?>, flow)
    return target
}
