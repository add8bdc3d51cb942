/*
 * Screen where the user types a pairing code. Taps on submit and on the missing-code button go to
 * the presenter, and the presenter's callbacks come back as navigation actions or dialogs. The
 * presenter comes from a new Dagger Injector built over SdkProvisions. While progress is shown,
 * the form and footer are hidden behind a progress container. The submit button's enabled state
 * follows the input text once the user edits it.
 */
package com.fenlazo.locator.presentation.signup.codepairing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.jakewharton.rxbinding2.widget.RxTextView
import com.fenlazo.ActivationFlagsService.ActivationFlags
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.lib.child.R
import com.fenlazo.locator.presentation.dashboard.navigation.ChildDashboardAction
import com.fenlazo.locator.presentation.dashboard.navigation.DeviceActivationCompletedAction
import com.fenlazo.locator.presentation.dashboard.navigation.MissingCodeInstructionsAction
import com.fenlazo.locator.presentation.signup.navigation.ChildConfirmationAction
import com.fenlazo.locator.util.DeviceUtil
import com.fenlazo.ring.common.extensions.clickListener
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.util.android.KeyboardUtil

class ChildCodePairingView(bundle: Bundle? = null)
    : BaseToolbarViewFragment<ChildCodePairingContract.View, ChildCodePairingContract.Presenter>(bundle),
        ChildCodePairingContract.View{

    override val title: String get() {
        return getString(R.string.child_code_pair_title)
    }

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_child_code_pairing, container, false)
    }

    override fun createPresenter(): ChildCodePairingPresenter {
        return DaggerChildCodePairingContract_Injector
                .builder()
                .sdkProvisions(SdkProvisions.get())
                .build()
                .presenter()
    }

    /**
     * The lookups are null-safe, so this does nothing when no view is attached. The progress
     * container is always set to the opposite state from the form and the footer.
     */
    private fun setProgressVisible(visible: Boolean) {
        view?.findViewById<LinearLayout>(R.id.child_code_pair_progress_container)?.setVisible(visible)
        view?.findViewById<ScrollView>(R.id.child_code_pair_container)?.setVisible(!visible)
        view?.findViewById<FrameLayout>(R.id.child_code_pair_footer)?.setVisible(!visible)
    }

    override fun setMissingCodeVisible(visible: Boolean) {
        // The presenter calls this each time the view shows, passing the client flag's value.
        viewOrThrow.findViewById<MaterialButton>(R.id.child_code_pair_missing_code_text_view).setVisible(visible)
    }

    override fun navigateToDashboard() {
        navigate(ChildDashboardAction())
    }

    /**
     * Opens the completed screen without adaptive flags. No flag map is passed, and isPremium
     * carries the result of the session's premium tier check.
     */
    override fun showActivationCompleted(isSubscribed: Boolean) {
        val action = DeviceActivationCompletedAction("", adaptivePairingFlagsEnabled = false,
                isPremium = isSubscribed)
        navigate(action)
    }

    /**
     * Goes to the same destination as showActivationCompleted, but marks adaptive pairing as
     * enabled and passes the fetched featureActivationFlags as the flag map.
     */
    override fun showActivationCompletedWithFlags(flags: ActivationFlags, isSubscribed: Boolean) {
        val action = DeviceActivationCompletedAction("", adaptivePairingFlagsEnabled = true,
                isPremium = isSubscribed, flagsMap = flags.featureActivationFlags)
        navigate(action)
    }

    override fun showMissingCodeInstructions() {
        navigate(MissingCodeInstructionsAction())
    }

    /**
     * Overrides the base view's no-network dialog with a message specific to code pairing.
     */
    override fun showNoNetworkErrorDialog() {
        makeDialog().a(DeviceUtil.getString(viewOrThrow.context, R.string.child_code_pair_no_network_message))
                .a(true)
                .c(R.string.ok).e()
    }

    /**
     * Both text arguments are ignored; progress is shown only by swapping containers in the
     * layout.
     */
    override fun showProgress(progress: String?, title: String?) {
        setProgressVisible(true)
    }

    override fun hideProgress(progress: String?) {
        setProgressVisible(false)
    }

    override fun showPairingError() {
        makeDialog().a(R.string.child_code_pair_error)
                .a(true)
                .c(R.string.ok).d()
    }

    override fun showFatalError() {
        makeDialog().e(R.string.error_title)
                .a(R.string.error_fatal_message)
                .a(true)
                .c(R.string.ok).d()
    }

    override fun navigateToConfirmation(pairCode: String) {
        navigate(ChildConfirmationAction(pairCode))
    }

    /**
     * The subscription is made in onStart and tied to disposeWithLifecycle. Because of
     * skipInitialValue, the button keeps its layout state until the first edit. After that,
     * clearing the field disables submit and typing any character enables it.
     */
    override fun onStart() {
        super.onStart()
        viewOrThrow.findViewById<TextInputEditText>(R.id.child_code_pair_input)
                .run {
                    RxTextView.textChanges(this)
                            .skipInitialValue()
                            .subscribe {
                                viewOrThrow.findViewById<MaterialButton>(R.id.child_code_pair_submit).isEnabled =
                                        it.isNotEmpty()
                            }.disposeWithLifecycle()
                }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // The keyboard is hidden first. The input is then trimmed before it reaches the presenter,
        // so leading or trailing spaces never become part of the code.
        view.findViewById<MaterialButton>(R.id.child_code_pair_submit).clickListener() {
            KeyboardUtil.hideKeyboard(it)
            presenter.onCodeEntered(view.findViewById<TextInputEditText>(R.id.child_code_pair_input).text.toString().trim())
        }

        // Only forwards to the presenter, which asks the view to navigate to the missing-code
        // instructions.
        view.findViewById<MaterialButton>(R.id.child_code_pair_missing_code_text_view).clickListener() {
            KeyboardUtil.hideKeyboard(it)
            presenter.onMissingCodeRequested()
        }
    }
}
