/*
 * Bid request user extension; impressionDepth is written as impdepth, and a null consent is
 * encoded as an explicit null.
 */
package com.chartboost.heliumsdk.network.model

import com.chartboost.heliumsdk.domain.Keywords
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public class BidRequestUserExt(
    @SerialName("consent") public val consent: Boolean?,
    @SerialName("impdepth") public val impressionDepth: Int,
    @SerialName("keywords") public val keywords: Keywords
)
