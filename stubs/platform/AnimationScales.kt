// Stand-in for Compose ui's animator duration scale and the recomposer's lifecycle observer, for a library case of androidx/lifecycle/LifecycleRepeatCoroutine.kt (an R8-merged lambda group
// whose one app case, 5, saves the reviewed passes); nothing in the app runs it.
package platform

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object AnimationScales {
    fun flowFor(context: Context): StateFlow<Any?> = MutableStateFlow(1f)
}

class DurationScale {
    val scale = AtomicReference<Float>(1f)
}

interface RecomposerObserver : LifecycleObserver
