/*
 * Calls to the app's backend; their paths are relative to the component's base URL.
 */
package remote

import responses.RemoteResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import wallet.network.requests.RegisterMessagingTokenRequest

/** The app's own backend: it hands out device identifiers and keeps each device's messaging token. */
interface RemoteService {
    @GET("v1/devices/identifier")
    suspend fun fetch(@Query("key") key: String): RemoteResponse

    @POST("v1/devices/{deviceIdentifier}/messaging_token")
    suspend fun registerMessagingToken(@Path("deviceIdentifier") deviceIdentifier: String, @Body request: RegisterMessagingTokenRequest)
}
