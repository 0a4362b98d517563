/*
 * Robolectric tests for notification type behaviour: game label rotation across locales, finding
 * the current hour in cached weather, cycling weather message icons, and the intent a click
 * launches. GameLabels, WeatherCache and the default Locale are shared singletons, so each test
 * sets the state it relies on first.
 */
package com.weather.cloud.nf

import android.content.Intent.*
import com.chartboost.heliumsdk.impl.*
import com.forecast.weather.cloud.R.drawable.*
import com.forecast.weather.cloud.R.string.*
import com.weather.cloud.app.a
import com.weather.cloud.ui.StartActivity
import java.time.*
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class NfTypeTest {
    @Test
    fun gameCyclesLabelSets() {
        GameLabels.index = 0
        // A blank German entry for the third set is expected to yield Win, not the blank.
        GameLabels.third["DE"] = " "
        // Four German calls walk the three sets and wrap to the first; the fifth, in French,
        // expects the second set's non-German text.
        val labels = listOf("de", "de", "de", "de", "fr").map { Locale.setDefault(Locale(it)); NfType.Game.getContentLabel() }
        assertEquals(listOf("Spielen", "Rätsel", "Win", "Spielen", "Puzzle"), labels)
    }

    @Test
    fun detailsWeatherFindsTodayAtThisHour() {
        val hours = List(72) { it % 24 }
        // Entries 0–23 are yesterday, 24–47 today and 48–71 tomorrow, so today at hour h sits at
        // index 24 + h.
        val days = hours.indices.map { "${LocalDate.now().plusDays(it / 24 - 1L)}" }
        // Cases are no cached weather, a matching forecast, and a forecast whose days never match;
        // both misses expect 0.
        val found = listOf(null, days, hours.map { "2000-01-01" })
            .map { WeatherCache.weather = it?.let { Weather(Weather.Hourly(it, hours)) }; NfType.DetailsWeather.getWeatherIndex() }
        assertEquals(listOf(0, 24 + LocalTime.now().hour, 0), found)
    }

    @Test
    fun randWeatherRotatesMessages() {
        val messages = List(6) { NfType.RandWeather.getMessage() }
        // Five distinct icons and then the first again, so the rotation repeats every five calls.
        assertEquals(listOf(ic_nf_hour, ic_nf_rf, ic_nf_rain, ic_nf_uv, ic_nf_ft_, ic_nf_hour), messages.map { it.first })
        assertEquals(a.context().getString(weather_uv_change), messages[3].second)
    }

    @Test
    fun clickOpensStartActivity() {
        // The id given here is expected under the same extra key that the one-argument Radar call
        // fills with its only argument.
        val pending = NfType.News.clickPendingIntent("pls", "id7")
        val intent = Shadows.shadowOf(pending).savedIntent
        assertEquals(
            listOf(true, true, StartActivity::class.java.name, FLAG_ACTIVITY_NEW_TASK or FLAG_ACTIVITY_CLEAR_TASK, "id7", "pls"),
            listOf(pending.isActivity, pending.isImmutable, intent.component?.className, intent.flags,
                intent.getStringExtra(""), Shadows.shadowOf(NfType.Radar.clickPendingIntent("pls")).savedIntent.getStringExtra(""))
        )
    }
}
