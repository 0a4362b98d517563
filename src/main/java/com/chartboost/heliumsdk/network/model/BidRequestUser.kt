/*
 * Serializes a bid request's user section, whose only field is written under the "ext" key.
 */
package com.chartboost.heliumsdk.network.model

import com.chartboost.heliumsdk.domain.Keywords
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public class BidRequestUser private constructor(
    @SerialName("ext") public val bidRequestUserExt: BidRequestUserExt
) {
    /**
     * Builds the nested ext from consent, impression depth and keywords.
     */
    public constructor(consent: Boolean?, impressionDepth: Int, keywords: Keywords) : this(
        BidRequestUserExt(consent, impressionDepth, keywords)
    )
}
