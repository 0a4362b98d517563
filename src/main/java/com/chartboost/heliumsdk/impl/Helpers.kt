package com.chartboost.heliumsdk.impl

import com.weather.cloud.app.a
import java.time.*

object z52 { fun a(s: String, k: String) = s }

object yl0 {
    var g = 0
    val d = hashMapOf("" to "Play", "DE" to "Spielen")
    val e = hashMapOf("" to "Puzzle", "DE" to "Rätsel")
    val f = hashMapOf("" to "Win", "DE" to "Gewinnen")
    val h = arrayOf("DE")
}

object uc0 {
    fun c(millis: Long) = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).let { Pair(it.toLocalDate().toString(), it.hour) }
    fun e(id: Int): String = a.a().getString(id)
}

class WeatherCache { var weather: Weather? = null; companion object { val instance = WeatherCache() } }

class Weather(val hourly: Hourly) { class Hourly(val days: List<String>, val hours: List<Int>) }

class tk1
