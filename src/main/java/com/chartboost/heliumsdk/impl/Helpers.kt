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

class uw2 { var c: qw2? = null; fun d() = c; companion object { val a = uw2() } }

class qw2(val b: Hourly) { class Hourly(val a: List<String>, val b: List<Int>) }

class tk1
