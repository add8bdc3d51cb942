package com.fenlazo.ring.commons.base

import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.fenlazo.ring.common.locator.rx2.Stateful

/**
 * The [Stateful] states of a view: progress is a cancellable dialog over the screen; a state view
 * set for SUCCESS is laid over the content while that state lasts.
 */
class StatefulAdapter : Stateful {
    override var currentState = Stateful.State.CONTENT
        private set

    private var rootView: View? = null
    private var overlay: CoordinatorLayout? = null
    private var progressColor: () -> Int = { 0 }
    private var onCancel: (DialogInterface) -> Unit = {}
    private var progressDialog: Dialog? = null
    private var progressTag: String? = null
    private val stateViews = HashMap<Stateful.State, View>()

    /**
     * [overProgressToolbar] tells that the progress covers the toolbar too: the dialog always does.
     */
    fun attach(rootView: View, overlay: CoordinatorLayout?, overProgressToolbar: Boolean,
               progressColor: () -> Int, onCancel: (DialogInterface) -> Unit) {
        this.rootView = rootView
        this.overlay = overlay
        this.progressColor = progressColor
        this.onCancel = onCancel
    }

    fun detach() {
        progressDialog?.dismiss()
        progressDialog = null
        stateViews.values.forEach { (it.parent as? ViewGroup)?.removeView(it) }
        rootView = null
        overlay = null
        currentState = Stateful.State.CONTENT
    }

    override fun showProgress(message: String?, tag: String?) {
        val context = rootView?.context ?: return
        progressTag = tag
        currentState = Stateful.State.PROGRESS
        if (progressDialog != null) return
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(ProgressBar(context))
            if (message != null) addView(TextView(context).apply { text = message })
            progressColor().takeIf { it != 0 }?.let { setBackgroundColor(ContextCompat.getColor(context, it)) }
        }
        progressDialog = Dialog(context).apply {
            setContentView(content)
            setOnCancelListener {
                progressDialog = null
                if (currentState == Stateful.State.PROGRESS) currentState = Stateful.State.CONTENT
                onCancel(it)
            }
            show()
        }
    }

    override fun hideProgress(tag: String?) {
        if (tag != null && progressTag != null && tag != progressTag) return
        progressDialog?.dismiss()
        progressDialog = null
        if (currentState == Stateful.State.PROGRESS) currentState = Stateful.State.CONTENT
    }

    fun showContent() {
        hideProgress(null)
        stateViews.values.forEach { it.visibility = View.GONE }
        currentState = Stateful.State.CONTENT
    }

    fun showSuccess(message: String) {
        hideProgress(null)
        currentState = Stateful.State.SUCCESS
        val view = stateViews[Stateful.State.SUCCESS] ?: return
        (view as? TextView)?.text = message
        if (view.parent == null) {
            (overlay ?: rootView as? ViewGroup)?.addView(view, FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        view.visibility = View.VISIBLE
    }

    fun setStateView(state: Stateful.State, view: View) {
        stateViews[state] = view
    }
}
