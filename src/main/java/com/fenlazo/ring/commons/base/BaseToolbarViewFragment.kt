package com.fenlazo.ring.commons.base

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.fenlazo.ring.commons.ui.ShadowBehavior

/**
 * Extends BaseViewFragment to include toolbar configuration.
 *
 * @param extras optional Bundle arguments for the BaseViewFragment.
 */
abstract class BaseToolbarViewFragment<V : ConductorContract.View, P : ConductorContract.Presenter<V>>(args: Bundle? = null) : BaseViewFragment<V, P>(args) {
    private var toolbar: Toolbar? = null
    var toolbarCustomTitle: TextView? = null
    /**
     * Reset in onViewCreated and onDestroyView so that each new view binds its toolbar to the
     * activity again.
     */
    private var actionBarInitialized = false

    protected open fun shouldShowBackButton(): Boolean = canNavigateBack()

    /**
     * @return the drawable to use as the action bar up icon.  By default it uses back icon.
     */
    @get:DrawableRes
    @get:JvmName("upIcon")
    protected val actionBarUpIcon: Int
        get() = getActionBarUpIcon()

    /**
     * The drawable of the action bar up icon, for screens to override; 0 is the theme's back icon.
     */
    @DrawableRes
    protected open fun getActionBarUpIcon(): Int = 0

    protected open val title: String?
        get() = null

    protected open val subTitle: String?
        get() = null

    /**
     * @return true to skip initializing the action bar in onViewCreated and onStart.
     */
    protected open fun doNotInitActionBar(): Boolean = false

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops view references so the destroyed view tree is not kept alive.
        toolbar = null
        toolbarCustomTitle = null
        actionBarInitialized = false
    }

    protected val actionBar: ActionBar?
        get() = (activity as? AppCompatActivity)?.supportActionBar

    override fun onStart() {
        super.onStart()
        if (doNotInitActionBar()) return
        // Announces the title on every start unless a subclass has marked its own accessibility
        // title as set.
        if (!isAccessibilityTitleSet) {
            toolbar?.announceForAccessibility(title)
        }
        initActionBar()
    }

    var isAccessibilityTitleSet = false

    protected fun initActionBar() {
        // Rebinds when the activity has no action bar, even if this view already bound it once.
        if (!actionBarInitialized || actionBar == null) {
            (activity as? AppCompatActivity)?.setSupportActionBar(toolbar)
            actionBarInitialized = true
        }
        actionBar?.run {
            // An actionBarUpIcon of 0, the default, means the theme's up indicator is used.
            setHomeAsUpIndicator(actionBarUpIcon)
            val canNavigateBack = shouldShowBackButton()
            setDisplayHomeAsUpEnabled(canNavigateBack)
            setHomeButtonEnabled(canNavigateBack)
            // The qualifier picks the fragment's title, not ActionBar.title from the run receiver.
            updateTitle(this@BaseToolbarViewFragment.title, subTitle)
            updateToolbarMenu()
        }
    }

    /**
     * Clears the Title and Subtitle on the ActionBar.
     */
    protected fun clearTitleAndSubtitle() {
        updateTitle(null, null)
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        // When skipped, toolbar stays null and every toolbar helper below does nothing.
        if (doNotInitActionBar()) return
        toolbar = view.findViewById(R.id.tool_bar)
        toolbarCustomTitle = view.findViewById(R.id.tool_bar_title)
        actionBarInitialized = false
        (view.findViewById<View>(R.id.appbar_layout))?.let {
            enableDynamicShadowForToolbar(it)
        }
    }

    /** Add the Dynamic View Shadow to the Toolbar. */
    protected open fun enableDynamicShadowForToolbar(toolbar: View) {
        // No shadow is added without an overlay layout to host it.
        val overlayLayout = overlayLayout ?: return
        overlayLayout.addView(ShadowProxyView.Builder().run {
            setElevation(R.attr.uiAppBarElevation)
            setScrollDirection(ShadowBehavior.ScrollDirection.TOP)
            build(toolbar)
        })
    }

    /**
     * Resets the action bar up icon to use the default icon returned by getActionBarUpIcon.
     */
    fun resetActionBarUpIcon() {
        actionBar?.run {
            setHomeAsUpIndicator(actionBarUpIcon)
        }
    }

    /**
     * Sets the left (start) content inset of the Toolbar, with no right (end) inset.
     * @param minInset the inset to be set
     */
    /** No inset given (no resources yet) sets none. */
    fun setLeftToolbarInset(minInset: Int?) = setLeftToolbarInset(minInset ?: 0)

    fun setLeftToolbarInset(minInset: Int) {
        // Sets both absolute and relative insets so the start inset holds in either layout
        // direction.
        toolbar?.setContentInsetsAbsolute(minInset, 0)
        toolbar?.setContentInsetsRelative(minInset, 0)
    }

    /**
     * Override the contentDescription of the toolbar's title TextView
     */
    fun setToolbarTitleContentDescription(contentDescription: String) {
        val views = ArrayList<View>()
        // The text search is a case-insensitive substring match. The exact comparison below keeps
        // a partial match from being relabelled.
        toolbar?.findViewsWithText(views, title, View.FIND_VIEWS_WITH_TEXT)
        views.getOrNull(0)
            ?.let { (it as? TextView) }
            ?.let {
                if (it.text == toolbar?.title) {
                    it.contentDescription = contentDescription
                }
            }
    }

    /**
     * Updates the Title shown in the ActionBar.
     *
     * @param title String to use as the title
     * @param subtitle String to use as the subtitle
     */
    protected open fun updateTitle(title: String?, subtitle: String?) {
        (activity as? AppCompatActivity)?.supportActionBar?.let {
            // When a custom title view exists it takes over and the action bar's own title is
            // cleared, so the two never show together. The subtitle is then not shown at all.
            if (toolbarCustomTitle == null) {
                it.title = title
                it.subtitle = subtitle
            } else {
                it.title = null
                it.subtitle = null
                toolbarCustomTitle?.text = title
            }
        }
    }

    /**
     * Use this method for updating the ActionBar UP icon. The 'icon' param needs to be a drawable
     * resource.
     */
    protected fun updateActionBarUpIcon(@DrawableRes icon: Int) {
        actionBar?.run {
            setHomeAsUpIndicator(icon)
        }
    }

    /**
     * Update the toolbar overflow menu if needed. Call this if menu items need to be shown/hidden.
     */
    protected fun updateToolbarMenu() {
        // The options menu is enabled only when the fragment supplies a menu other than
        // R.menu.empty.
        setHasOptionsMenu(getMenuResource() != R.menu.empty)
    }


}
