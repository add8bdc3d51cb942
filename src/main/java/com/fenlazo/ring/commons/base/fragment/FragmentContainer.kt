package com.fenlazo.ring.commons.base.fragment

import androidx.annotation.AnimRes
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.fenlazo.ring.navigator.Container

/**
 * The screens shown in the view [containerId] of [activity], kept on the back stack of
 * [fragmentManager] ([isChild] when that is a fragment's child manager).
 */
class FragmentContainer @JvmOverloads constructor(
        val activity: AppCompatActivity,
        val fragmentManager: FragmentManager,
        @IdRes val containerId: Int,
        val isChild: Boolean = false
) : Container<FragmentNavigatorView> {

    /**
     * The animations of a transition.
     */
    data class ChangeHandlers(@AnimRes val enter: Int, @AnimRes val exit: Int,
                              @AnimRes val popEnter: Int, @AnimRes val popExit: Int) : Container.CustomData

    val isEmpty: Boolean
        get() = !hasRoot()

    /** The screen shown or kept in this container under [tag], if any. */
    fun getViewWithTag(tag: String): androidx.fragment.app.Fragment? = fragmentManager.findFragmentByTag(tag)

    override fun hasRoot(): Boolean = fragmentManager.findFragmentById(containerId) != null

    fun hasRootFragment(): Boolean = hasRoot()

    fun findFragment(tag: String): androidx.fragment.app.Fragment? = getViewWithTag(tag)

    /** Whether the container shows a screen. */
    fun hasFragments(): Boolean = hasRoot()

    /** Takes every screen out of this container. */
    fun clear() {
        fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        fragmentManager.findFragmentById(containerId)?.let { fragmentManager.beginTransaction().remove(it).commit() }
    }

    /**
     * Onto an empty container, [view] becomes the root.
     */
    override fun push(view: FragmentNavigatorView, tag: String?, customData: Container.CustomData?) {
        if (isEmpty && fragmentManager.backStackEntryCount == 0) {
            setRoot(view, tag, customData)
        } else {
            transaction(customData).replace(containerId, view, tag).addToBackStack(tag).commit()
        }
    }

    override fun replace(view: FragmentNavigatorView, tag: String?, customData: Container.CustomData?) {
        if (fragmentManager.backStackEntryCount == 0) {
            setRoot(view, tag, customData)
        } else {
            fragmentManager.popBackStack()
            push(view, tag, customData)
        }
    }

    override fun setRoot(view: FragmentNavigatorView, tag: String?, customData: Container.CustomData?) {
        if (fragmentManager.backStackEntryCount > 0) {
            fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
        transaction(customData).replace(containerId, view, tag).commit()
    }

    override fun setBackstack(backstack: List<FragmentNavigatorView>) {
        backstack.firstOrNull()?.let { setRoot(it) }
        backstack.drop(1).forEach { push(it) }
    }

    override fun pop(): Boolean {
        if (fragmentManager.backStackEntryCount == 0) return false
        fragmentManager.popBackStack()
        return true
    }

    private fun transaction(customData: Container.CustomData?) = fragmentManager.beginTransaction().apply {
        (customData as? ChangeHandlers)?.let { setCustomAnimations(it.enter, it.exit, it.popEnter, it.popExit) }
    }

    /** [push] as the screens that open the photo picker call it; the fragment stays in the back stack either way. */
    fun pushController(view: FragmentNavigatorView, retain: Boolean, tag: String?, customData: Container.CustomData?) =
            push(view, tag, customData)

    /** [push] as the member editor calls it. */
    fun push(view: FragmentNavigatorView, retain: Boolean, tag: String?, customData: Container.CustomData?) =
            push(view, tag, customData)

    /** The transitions, under the name the member editor reads them by. */
    object Companion {
        @JvmStatic
        val noAnimationChangeHandler get() = transitions.noAnimationChangeHandler
    }

    /** The transitions, under the name the add-member screen reads them by. */
    @Suppress("ClassName")
    object companion {
        @JvmStatic
        val noAnimationChangeHandler get() = transitions.noAnimationChangeHandler
    }

    companion object transitions {
        val noAnimationChangeHandler = ChangeHandlers(0, 0, 0, 0)
        val fadeInAnimationChangeHandler = ChangeHandlers(android.R.anim.fade_in, android.R.anim.fade_out,
                android.R.anim.fade_in, android.R.anim.fade_out)
    }
}
