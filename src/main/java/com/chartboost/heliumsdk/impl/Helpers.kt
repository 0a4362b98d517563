package com.chartboost.heliumsdk.impl

import com.weather.cloud.app.a
import java.time.*
import kotlin.random.Random

object dg2 { fun g0(s: String) = s.isBlank() }

object yb { fun <T> f0(array: Array<T>, x: T) = x in array }

object iq { fun <T> p0(list: List<T>) = list.first() }

object eq { fun <T> g0(list: MutableList<T>) = list.removeAt(0) }

object ri1 { fun <T> d(vararg items: T) = mutableListOf(*items) }

class rw1 { fun k(from: Int, until: Int) = Random.nextInt(from, until); companion object { val n = rw1() } }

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
