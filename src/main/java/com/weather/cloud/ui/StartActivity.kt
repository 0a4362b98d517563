/*
 * Activity that notification clicks launch, as the pending-intent test asserts.
 */
package com.weather.cloud.ui

import android.app.Activity

class StartActivity : Activity()
