package app.coroutine

import android.content.Context

/** The install-referrer source of the home view model (a pass link given at install). */
class ReferrerProvider(val context: Context)
