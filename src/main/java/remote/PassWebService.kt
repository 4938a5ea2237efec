/*
 * Requests to a pass issuer's service: register or unregister this device for a pass, list the
 * serial numbers of a pass type that changed, and download one pass. Each path puts the pass's
 * service address in front of a fixed route. Retrofit fills path parts by name, so their place in
 * the route does not depend on parameter order. That order differs between methods, and callers
 * that pass arguments by position must follow each signature.
 */
package remote

import okhttp3.ResponseBody
import response.SerialNumbersResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Tag
import wallet.network.requests.PushTokenRequest

/**
 * A pass issuer's web service. Its address is each pass's webServiceURL, so it is a path
 * parameter taken as given; the component's base URL only applies to relative addresses.
 * registerPass takes the pass's authentication token and sends it as "ApplePass <token>", with the
 * device identifier as the push token.
 */
interface PassWebService {
    /**
     * Kotlin fills the Authorization and body defaults at the call site, so Retrofit receives them
     * as ordinary arguments. The address part is encoded, so its slashes and colon stay as they
     * are. The token is also attached to the request as a String tag.
     */
    @POST("{webServiceURL}/v1/devices/{deviceLibraryIdentifier}/registrations/{passTypeIdentifier}/{serialNumber}")
    suspend fun registerPass(
        @Path("webServiceURL", encoded = true) webServiceURL: String,
        @Path("passTypeIdentifier") passTypeIdentifier: String,
        @Path("deviceLibraryIdentifier") deviceLibraryIdentifier: String,
        @Path("serialNumber") serialNumber: String,
        @Tag authenticationToken: String?,
        @Header("Authorization") authorization: String = "ApplePass $authenticationToken",
        @Body body: PushTokenRequest = PushTokenRequest(deviceLibraryIdentifier),
    )

    /**
     * Unlike registration, the caller builds the whole Authorization value.
     */
    @DELETE("{webServiceURL}/v1/devices/{deviceLibraryIdentifier}/registrations/{passTypeIdentifier}/{serialNumber}")
    suspend fun unregisterPass(
        @Path("webServiceURL", encoded = true) webServiceURL: String,
        @Path("passTypeIdentifier") passTypeIdentifier: String,
        @Path("deviceLibraryIdentifier") deviceLibraryIdentifier: String,
        @Path("serialNumber") serialNumber: String,
        @Header("Authorization") authorization: String,
    )

    /**
     * Retrofit leaves out a null passesUpdatedSince, which asks for every serial number. A later
     * call passes the lastUpdated value from an earlier response.
     */
    @GET("{webServiceURL}/v1/devices/{deviceLibraryIdentifier}/registrations/{passTypeIdentifier}")
    suspend fun getSerialNumbers(
        @Path("webServiceURL", encoded = true) webServiceURL: String?,
        @Path("deviceLibraryIdentifier") deviceLibraryIdentifier: String,
        @Path("passTypeIdentifier") passTypeIdentifier: String,
        @Query("passesUpdatedSince") passesUpdatedSince: String?,
    ): SerialNumbersResponse

    @Streaming
    @GET("{webServiceURL}/v1/passes/{passTypeIdentifier}/{serialNumber}")
    suspend fun downloadPass(
        @Path("webServiceURL", encoded = true) webServiceURL: String,
        @Header("Authorization") authorization: String,
        @Path("passTypeIdentifier") passTypeIdentifier: String,
        @Path("serialNumber") serialNumber: String,
    ): ResponseBody
}
