package com.fenlazo.ring.commons.base.fragment

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/** A pager of fragments that keeps the fragment of each page it holds, by position, in [fragmentMap]. */
abstract class BaseFragmentPagerAdapter(host: FragmentManager) :
        FragmentStatePagerAdapter(host, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    val fragmentMap = HashMap<Int, Fragment>()

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
            super.instantiateItem(container, position).also { fragmentMap[position] = it as Fragment }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        fragmentMap.remove(position)
        super.destroyItem(container, position, obj)
    }
}
