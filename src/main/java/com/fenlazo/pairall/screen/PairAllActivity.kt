package com.fenlazo.pairall.screen

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import com.fenlazo.locator.R
import com.fenlazo.pairall.PairAllSource

/**
 * The screen that asks to pair every device of the family after an upgrade; it tells what the upgrade was for
 * and, once done, gives the result back to the screen that opened it.
 */
class PairAllActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pair_all)
        val source = PairAllSource.values()[intent.getIntExtra(EXTRA_FIRST_VIEW_SOURCE, PairAllSource.PREMIUM.ordinal)]
        setTitle(if (source == PairAllSource.LOCATION) R.string.pair_all_location_title else R.string.pair_all_premium_title)
        findViewById<Button>(R.id.pair_all_done).setOnClickListener {
            setResult(RESULT_OK)
            finish()
        }
    }

    companion object {
        const val EXTRA_FIRST_VIEW_SOURCE = "EXTRA_FIRST_VIEW_SOURCE"
    }
}
