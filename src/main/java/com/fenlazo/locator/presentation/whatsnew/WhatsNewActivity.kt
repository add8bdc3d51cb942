package com.fenlazo.locator.presentation.whatsnew

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the What's New page of an upgrade, whose address comes under "extra_url".
 */
class WhatsNewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        intent.getStringExtra("extra_url")?.let { webView.loadUrl(it) }
    }
}
