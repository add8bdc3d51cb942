package com.fenlazo.ring.commons.base.view

import androidx.viewpager.widget.ViewPager

/**
 * A page change listener that runs [onPageSelected] with the page that became selected (its offsets are then 0).
 */
fun createOnPageChangeListener(onPageSelected: (position: Int, positionOffset: Float, positionOffsetPixels: Int) -> Unit) =
        object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = onPageSelected(position, 0f, 0)
        }
