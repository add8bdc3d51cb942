/*
 * Base activity that inflates rootLayoutId and places the fragment from createRootFragment into a
 * FragmentContainer when that container is empty. It also serves as the dialog delegate for its
 * content. Dialog helpers register a listener through setCurrentDialogListener. Each button or
 * cancel callback is passed to that listener once, and then the listener is cleared. The activity
 * also hands activity results to fragments implementing LegacyActivityResultListener, and listens
 * for shakes only between resume and pause.
 */
package com.fenlazo.ring.commons.base

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.fenlazo.locator.debugmenu.debug.impl.ShakeHandlerImpl
import com.fenlazo.ring.common.locator.bizlogic.debug.ShakeHandler
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.fragment.FragmentContainer
import com.fenlazo.ring.commons.ui.DialogListener

/**
 * An activity that hosts its content in a [FragmentContainer].
 */
abstract class FragmentActivity : AppCompatActivity(), DialogListener.InternalDialogListeners, DialogListener.DelegateActivity {

    /**
     * Set by setCurrentDialogListener. While it is null, button and cancel callbacks are dropped.
     */
    private var currentDialogListener: DialogListener? = null

    interface LegacyActivityResultListener {
        fun onLegacyActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    }

    override fun onDialogNeutralButtonClicked(requestCode: Int) {
        // The callback is passed on first and the listener is then cleared. Any later callback
        // finds null and does nothing until a new listener is registered.
        currentDialogListener?.apply {
            onDialogNeutralButtonClicked(requestCode)
            currentDialogListener = null
        }
    }

    override fun onDialogNegativeButtonClick(requestCode: Int) {
        currentDialogListener?.apply {
            onDialogNegativeButtonClick(requestCode)
            currentDialogListener = null
        }
    }

    override fun onDialogCancelled(requestCode: Int) {
        currentDialogListener?.apply {
            onDialogCancelled(requestCode)
            currentDialogListener = null
        }
    }

    override fun onDialogPositiveButtonClick(requestCode: Int) {
        currentDialogListener?.apply {
            onDialogPositiveButtonClick(requestCode)
            currentDialogListener = null
        }
    }

    open val rootLayoutId: Int
        get() = R.layout.activity_fragment_no_scrollview

    companion object {
        val mainContainerId = R.id.main_view_container
    }

    /**
     * Built when the activity is constructed, from supportFragmentManager and mainContainerId.
     * router returns this same instance.
     */
    val container = FragmentContainer(activity = this, fragmentManager = supportFragmentManager, containerId = mainContainerId)
    val shakeHandler: ShakeHandler = ShakeHandlerImpl(this)

    /**
     * Reference to the [FragmentContainer] to handle fragment transactions.
     */
    val router: FragmentContainer
        get() = container

    /**
     * Returns The [FragmentManager] for hosting dialogs.
     */
    override fun getDialogSupportFragmentManager() = supportFragmentManager

    /**
     * Creates the root fragment for this activity.
     *
     * @return The root/only fragment.
     */
    abstract fun createRootFragment(): BaseViewFragment<*, *>?

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before showInitialFragment, so the view with mainContainerId exists
        // when the root is placed.
        setContentView(rootLayoutId)
        showInitialFragment()
    }

    /**
     * Shows the root fragment without animation if the container is still empty.
     */
    protected fun showInitialFragment() {
        // The root is created only when the container is empty, so a repeat call keeps existing
        // content. A null root leaves the container empty.
        if (container.isEmpty) {
            createRootFragment()?.let {
                container.setRoot(it, null, FragmentContainer.transitions.noAnimationChangeHandler)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only fragments currently in supportFragmentManager that implement
        // LegacyActivityResultListener get the result, each with the same three arguments.
        supportFragmentManager.fragments.forEach {
            if (it is LegacyActivityResultListener) { it.onLegacyActivityResult(requestCode, resultCode, data) }
        }
    }

    /**
     * Paired with onResume, so shakes are only listened for while the activity is resumed.
     */
    override fun onPause() {
        super.onPause()
        shakeHandler.stopListening()
    }

    override fun onResume() {
        super.onResume()
        shakeHandler.startListening()
    }

    override fun onSupportNavigateUp(): Boolean {
        Log.logInfo("onSupportNavigateUp")
        // Up navigation is handled as a back press and always reported as handled.
        onBackPressed()
        return true
    }

    override fun setCurrentDialogListener(listener: DialogListener?) {
        currentDialogListener = listener
    }

    override fun onDialogCreateCustomView(requestCode: Int): View? {
        return currentDialogListener?.onDialogCreateCustomView(requestCode)
    }
}
