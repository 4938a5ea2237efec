package response

import kotlinx.serialization.Serializable

/** The issuer web service's answer to a serial-numbers request: the changed serials and the tag to ask from next time. */
@Serializable
data class SerialNumbersResponse(val serialNumbers: List<String>? = null, val lastUpdated: String? = null)
