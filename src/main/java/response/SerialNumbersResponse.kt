package response

import kotlinx.serialization.Serializable

/** The serial numbers of a device's passes of one type changed since a tag, and the new tag. */
@Serializable
data class SerialNumbersResponse(val serialNumbers: List<String>? = null, val lastUpdated: String? = null)
