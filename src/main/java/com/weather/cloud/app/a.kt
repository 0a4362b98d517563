package com.weather.cloud.app

import android.app.Application

class a : Application() {
    override fun onCreate() { super.onCreate(); c = this }

    companion object { private lateinit var c: a; fun a() = c }
}
