package com.fenlazo.ring.commons.base.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.fenlazo.ring.navigator.NavigatorView

/**
 * A screen that is a fragment; its arguments are the bundle it was made with, an empty one when made without.
 */
abstract class FragmentNavigatorView(bundle: Bundle?) : Fragment(), NavigatorView {
    init {
        arguments = bundle ?: Bundle()
    }

    /**
     * The arguments, empty when there are none.
     */
    fun getViewArguments(): Bundle = arguments ?: Bundle()

    /**
     * The same arguments, for Kotlin callers that read them as a property.
     */
    val viewArguments: Bundle
        @JvmName("viewArgumentsBundle") get() = getViewArguments()
}
