package app.camera

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

/** The home screen's source of passes from outside the app; the home view model keeps it. */
class PassesSource(val context: Context, val dispatcher: CoroutineDispatcher)
