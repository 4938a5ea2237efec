package com.allerex.wallet.feature.passview.navigation

import kotlinx.serialization.Serializable

/**
 * Every property is serialized by name, so renaming one changes the encoded route.
 */
@Serializable
data class PassViewRoute(
    val passIdList: List<String>,
    val expired: Boolean,
    val groupId: String?,
    val selectedIndex: Int
) {
    /** The pass view of passes just added: not expired, no group, the first pass. */
    constructor(passIdList: List<String>, expired: Boolean) : this(passIdList, expired, null, 0)
}
