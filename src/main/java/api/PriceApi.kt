package api

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/** Downloads a pass file from any address: a pass link, a scanned code or an install referrer. */
interface PriceApi {
    @Streaming
    @GET
    suspend fun download(@Url url: String): ResponseBody
}
