/*
 * Defines notification kinds, each with a fixed integer code, and builds the tap PendingIntent
 * that opens StartActivity carrying that code. Game rotates through three label sets using the
 * shared GameLabels index, then picks a label for the device language. DetailsWeather finds the
 * current hour's slot in the cached hourly weather. RandWeather rotates through five icon-and-text
 * messages, and News holds a mutable NewsItem. Because the rotations keep their state in shared
 * mutable objects, what they return depends on how many calls came before.
 */
package com.weather.cloud.nf

import android.app.PendingIntent
import android.content.Intent
import androidx.annotation.Keep
import com.chartboost.heliumsdk.impl.AppUtils
import com.chartboost.heliumsdk.impl.GameLabels
import com.chartboost.heliumsdk.impl.NewsItem
import com.chartboost.heliumsdk.impl.Weather
import com.chartboost.heliumsdk.impl.WeatherCache
import com.chartboost.heliumsdk.impl.z52
import com.forecast.weather.cloud.R
import com.weather.cloud.app.a
import com.weather.cloud.ui.StartActivity
import java.util.Locale
import kotlin.random.Random

/**
 * The code is what the launch intent carries to identify the kind, so each subclass passes its own
 * value.
 */
sealed class NfType(val code: Int) {

    @Keep
    object Game : NfType(213) {
        fun getContentLabel(): String {
            // Cycles through the three label sets, one per call
            val labels = when (GameLabels.index) {
                0 -> GameLabels.first
                1 -> GameLabels.second
                else -> GameLabels.third
            }
            // The index advances after the pick and wraps from 2 back to 0, so calls return first,
            // second, third, then first again.
            GameLabels.index++
            if (GameLabels.index >= 3) {
                GameLabels.index = 0
            }
            val language = Locale.getDefault().language.uppercase()
            // An unsupported language, or a blank label, falls back to the entry under the z52.a
            // key. A supported language with no entry returns "".
            return if (GameLabels.languages.contains(language)) {
                val label = labels[language] ?: return ""
                if (!label.isBlank()) label else labels[z52.a("", "")] ?: ""
            } else {
                labels[z52.a("", "")] ?: ""
            }
        }
    }

    @Keep
    object Daily : NfType(645)

    @Keep
    object Radar : NfType(356)

    @Keep
    object News : NfType(721) {
        var data: NewsItem? = null
    }

    @Keep
    object DetailsWeather : NfType(908) {
        fun getWeatherIndex(): Int {
            return try {
                val weather: Weather = WeatherCache.weather ?: return 0
                val todayDayAndTime =
                    AppUtils.dayAndHour(System.currentTimeMillis())
                val days = weather.hourly.days
                val today  = days.filter { d ->
                    d == todayDayAndTime.first
                }
                // If no day matches, first() throws and the catch returns 0. A missing cache also
                // returns 0.
                val todayIndex = days.indexOf(today.first())
                // First hour slot at or after today's position that matches the current hour
                weather.hourly.hours.forEachIndexed { index, hour ->
                    if (index >= todayIndex)
                        if (hour == todayDayAndTime.second)
                            return index
                }
                0
            } catch (e: Exception) {
                0
            }
        }
    }

    @Keep
    object RandWeather : NfType(891) {

        private val messages = mutableListOf(
            Pair(R.drawable.ic_nf_hour, AppUtils.getString(R.string.weather_hour_change)),
            Pair(R.drawable.ic_nf_rf, AppUtils.getString(R.string.weather_tomorrow_change)),
            Pair(R.drawable.ic_nf_rain, AppUtils.getString(R.string.weather_rain_change)),
            Pair(R.drawable.ic_nf_uv, AppUtils.getString(R.string.weather_uv_change)),
            Pair(R.drawable.ic_nf_ft_, AppUtils.getString(R.string.weather_body_change))
        )

        fun getMessage(): Pair<Int, String> {
            // Moving the head to the tail means five calls cycle through every message before any
            // repeats.
            val message = messages.removeAt(0)
            messages.add(message)
            return message
        }
    }

    fun clickPendingIntent(
        pls: String,
        id: String = ""
    ): PendingIntent {
        val intent = Intent(a.context(), StartActivity::class.java)
        intent.putExtra(z52.a("", ""), code)
        intent.putExtra(z52.a("", ""), pls)
        if (!id.isBlank()) {
            intent.putExtra(z52.a("", ""), id)
        }
        // The existing task is cleared, so StartActivity starts as the root of a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        // A random request code from 1000 to 1999 keeps most notifications' PendingIntents
        // distinct. With FLAG_UPDATE_CURRENT, a matching one would otherwise have its extras
        // replaced.
        return PendingIntent.getActivity(
            a.context(), Random.nextInt(1000, 2000), intent, flags()
        )
    }

    private fun flags() = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
}
