/*
 * Encodes a PassViewRoute with kotlinx.serialization's default Json and checks that its JSON
 * object has exactly the keys passIdList, expired, groupId and selectedIndex. The null groupId and
 * the false expired must appear too. Decoding must then give a route equal to the original.
 */
package com.allerex.wallet.feature.passview.navigation

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Test

class PassViewRouteTest {
    @Test
    fun routeKeepsItsArgumentsByNameThroughSerialization() {
        val route = PassViewRoute(listOf("a", "b"), expired = false, groupId = null, selectedIndex = 1)
        val encoded = Json.encodeToString(PassViewRoute.serializer(), route)
        assertEquals(
            setOf("passIdList", "expired", "groupId", "selectedIndex"),
            Json.parseToJsonElement(encoded).jsonObject.keys,
        )
        assertEquals(route, Json.decodeFromString(PassViewRoute.serializer(), encoded))
    }
}
