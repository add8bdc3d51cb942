package com.fenlazo.ring.common.extensions

import android.view.View
import com.avast.android.ui.view.TileView

/** A click on the tile hands the clicked view to [action]. */
fun TileView.onClick(action: (View) -> Unit) = setOnClickListener { action(it) }
