package app.util2

import api.PriceApi
import app.errors.NetworkErrorMapper
import java.io.InputStream

/** The pass downloader: opens the file at a link, with failures turned into the app's network errors. */
class SettingsStore(private val api: PriceApi, private val errorMapper: NetworkErrorMapper) {
    suspend fun open(url: String): InputStream =
        try {
            api.download(url).byteStream()
        } catch (e: Throwable) {
            throw errorMapper.toNetworkException(e)
        }
}
