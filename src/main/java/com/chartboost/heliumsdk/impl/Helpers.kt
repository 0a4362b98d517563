/*
 * Holds process-wide state and helpers: German and default game label sets with a shared cursor,
 * one cached weather forecast, and lookups of time and string resources through the application
 * instance.
 */
package com.chartboost.heliumsdk.impl

import com.weather.cloud.app.a
import java.time.*

object z52 { fun a(s: String, k: String) = s }

object GameLabels {
    /**
     * Shared mutable cursor, so callers see each other's progress; tests reset it to 0 first.
     */
    var index = 0
    val first = hashMapOf("" to "Play", "DE" to "Spielen")
    val second = hashMapOf("" to "Puzzle", "DE" to "Rätsel")
    val third = hashMapOf("" to "Win", "DE" to "Gewinnen")
    val languages = arrayOf("DE")
}

object AppUtils {
    /**
     * Converts millis in the device time zone to an ISO yyyy-MM-dd day and a 0–23 hour, the same
     * forms Weather.Hourly holds.
     */
    fun dayAndHour(millis: Long) = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).let { Pair(it.toLocalDate().toString(), it.hour) }
    fun getString(id: Int): String = a.context().getString(id)
}

object WeatherCache { var weather: Weather? = null }

/**
 * Tests build days and hours as equal-length lists and read them together by index.
 */
class Weather(val hourly: Hourly) { class Hourly(val days: List<String>, val hours: List<Int>) }

class NewsItem
