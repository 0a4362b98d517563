/*
 * Serializes as its bare map, a flat JSON object of string pairs.
 */
package com.chartboost.heliumsdk.domain

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
public value class Keywords(public val keywords: Map<String, String>)
