package com.fenlazo.homenetwork.ui.settings.wifidetails

/** One Wi-Fi network of the home router: its name, whether it is secured, and its password. */
data class WifiSettings(val ssid: String, val secure: Boolean, val password: String?)
