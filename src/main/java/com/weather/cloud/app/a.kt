/*
 * Stores the Application at onCreate so context() works without a passed Context; calling it
 * earlier throws, since app is lateinit.
 */
package com.weather.cloud.app

import android.app.Application

class a : Application() {
    override fun onCreate() { super.onCreate(); app = this }

    companion object { private lateinit var app: a; fun context() = app }
}
