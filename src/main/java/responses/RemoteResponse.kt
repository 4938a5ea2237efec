package responses

import kotlinx.serialization.Serializable

/** The backend's answer to a device identifier request. */
@Serializable
data class RemoteResponse(val data: String)
