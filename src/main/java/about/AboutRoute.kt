package about

import kotlinx.serialization.Serializable

/** The first-run permissions step's route, between analytics consent and home. */
@Serializable
object AboutRoute
