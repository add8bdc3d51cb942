package com.fenlazo.locator.presentation.splash

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fenlazo.locator.R

/**
 * The launcher activity: shows the splash screen.
 */
class ChildSplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.view_splash)
    }

    companion object {
        /**
         * The intent data, a deep link, is handed on to the splash screen.
         */
        @JvmStatic
        fun createIntent(context: Context, intentData: Uri?): Intent =
            Intent(context, ChildSplashActivity::class.java).setData(intentData)
    }
}
