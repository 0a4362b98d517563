/*
 * Pins the JSON shape of user records: fields nest under ext, Keywords encodes as a bare object,
 * with {} for an empty map, and a null consent stays as an explicit null.
 */
package com.chartboost.heliumsdk.network.model

import com.chartboost.heliumsdk.domain.Keywords
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class BidRequestUserTest {
    @Test
    fun encodesUserExt() {
        assertEquals(
            """[{"ext":{"consent":true,"impdepth":3,"keywords":{"a":"1","b":"2"}}},{"ext":{"consent":null,"impdepth":0,"keywords":{}}}]""",
            Json.encodeToString(listOf(BidRequestUser(true, 3, Keywords(mapOf("a" to "1", "b" to "2"))), BidRequestUser(null, 0, Keywords(mapOf()))))
        )
    }
}
