package remote

import response.SerialNumbersResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Tag
import wallet.network.requests.PushTokenRequest

/**
 * A pass issuer's web service. Each pass names its own service in webServiceURL, so the address is
 * the first path part (kept encoded) and the Retrofit base URL plays no part. Requests carry the
 * pass's authentication token as "Authorization: ApplePass <token>".
 */
interface PassWebService {
    /** Registers this device for the pass's updates; the push token is the device identifier. */
    @POST("{webServiceURL}/v1/devices/{deviceLibraryIdentifier}/registrations/{passTypeIdentifier}/{serialNumber}")
    suspend fun registerPass(
        @Path("webServiceURL", encoded = true) webServiceUrl: String,
        @Path("passTypeIdentifier") passTypeIdentifier: String,
        @Path("deviceLibraryIdentifier") deviceLibraryIdentifier: String,
        @Path("serialNumber") serialNumber: String,
        @Tag authenticationToken: String?,
        @Header("Authorization") authorization: String = "ApplePass $authenticationToken",
        @Body body: PushTokenRequest = PushTokenRequest(deviceLibraryIdentifier),
    )

    /** The serial numbers of the passes of one type that changed since [passesUpdatedSince] (all of them when null). */
    @GET("{webServiceURL}/v1/devices/{deviceLibraryIdentifier}/registrations/{passTypeIdentifier}")
    suspend fun getSerialNumbers(
        @Path("webServiceURL", encoded = true) webServiceUrl: String?,
        @Path("deviceLibraryIdentifier") deviceLibraryIdentifier: String,
        @Path("passTypeIdentifier") passTypeIdentifier: String,
        @Query("passesUpdatedSince") passesUpdatedSince: String?,
    ): SerialNumbersResponse
}
