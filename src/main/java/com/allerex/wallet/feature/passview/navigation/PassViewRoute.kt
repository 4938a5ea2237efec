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
)
