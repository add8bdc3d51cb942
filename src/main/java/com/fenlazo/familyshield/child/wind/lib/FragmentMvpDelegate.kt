package com.fenlazo.familyshield.child.wind.lib

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import java.util.UUID

/**
 * Runs the presenter along the fragment's lifecycle: creates it (or takes back the one kept for this
 * fragment), attaches the view once it is created and detaches it when the view goes. With
 * [keepPresenterInstance] the presenter outlives a configuration change, with [keepPresenterOnBackstack]
 * a stay on the back stack.
 */
class FragmentMvpDelegate<V : ViewBase, P : PresenterBase<V>>(
        private val fragment: Fragment,
        private val callback: MvpCallback<V, P>,
        private val keepPresenterInstance: Boolean,
        private val keepPresenterOnBackstack: Boolean
) {
    private var presenterId: String? = null

    fun onCreate(savedInstanceState: Bundle?) {
        presenterId = savedInstanceState?.getString(KEY_PRESENTER_ID)
        @Suppress("UNCHECKED_CAST")
        val restored = presenterId?.let { kept[it] } as P?
        val presenter = restored ?: callback.getPresenter() ?: callback.createPresenter()
        callback.setPresenter(presenter)
        if (keepPresenterInstance && presenterId == null) {
            presenterId = UUID.randomUUID().toString()
        }
        presenterId?.let { kept[it] = presenter }
    }

    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter().attachView(callback.getMvpView())
    }

    fun onDestroyView() {
        presenter().detachView(retainPresenter())
    }

    fun onDestroy() {
        if (fragment.activity?.isChangingConfigurations != true || !keepPresenterInstance) {
            presenterId?.let { kept.remove(it) }
        }
    }

    fun onSaveInstanceState(outState: Bundle) {
        presenterId?.let { outState.putString(KEY_PRESENTER_ID, it) }
    }

    fun onAttach(activity: Activity) {}
    fun onActivityCreated(savedInstanceState: Bundle?) {}
    fun onStart() {}
    fun onResume() {}
    fun onPause() {}
    fun onStop() {}
    fun onDetach() {}

    private fun presenter(): P =
            callback.getPresenter() ?: throw IllegalStateException("No presenter for ${fragment.javaClass.simpleName}")

    private fun retainPresenter(): Boolean {
        val activity = fragment.activity ?: return false
        if (activity.isChangingConfigurations) return keepPresenterInstance
        return keepPresenterOnBackstack && !activity.isFinishing
    }

    companion object {
        private const val KEY_PRESENTER_ID = "com.fenlazo.mvp.presenter_id"
        private val kept = HashMap<String, PresenterBase<*>>()
    }
}
