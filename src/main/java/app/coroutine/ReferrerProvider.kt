package app.coroutine

import android.content.Context
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** The install-referrer source of the home view model (a pass link given at install). */
class ReferrerProvider(val context: Context) {
    /** The referrer Play keeps for this installation, or null when it has none. */
    suspend fun installReferrer(): String? = suspendCancellableCoroutine { continuation ->
        val client = InstallReferrerClient.newBuilder(context).build()
        client.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                val referrer = if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) client.installReferrer.installReferrer else null
                client.endConnection()
                continuation.resume(referrer)
            }
        })
    }
}
