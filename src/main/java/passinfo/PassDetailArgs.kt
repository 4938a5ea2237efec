package passinfo

import kotlinx.serialization.Serializable

/** Route of a pass's details (pass info). */
@Serializable
data class PassDetailArgs(val passId: String)
