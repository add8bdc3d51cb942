/*
 * Drives a screen where the user enters a one-time code sent to a phone number and reacts to a
 * presenter's callbacks. The number arrives as the "msisdn" bundle argument, builds an injector
 * that fills the fields and supplies the presenter, and is shown formatted in the subtitle. The
 * continue button stays disabled until the field holds exactly six characters; tapping it sends
 * the code to the presenter, and resend asks for a new code. The presenter drives the request,
 * verify and checkmark dialogs. Each is held in a nullable field that is non-null only while
 * shown. Some outcomes switch the keyboard mode to pan and then navigate away.
 */
package com.fenlazo.signin.wind.presentation.otp

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.DialogFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.fenlazo.familyshield.child.wind.data.SoftKeyboard
import com.jakewharton.rxbinding2.widget.RxTextView
import com.fenlazo.ring.common.extensions.getStringArgument
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.feature_sign_in_wind.R
import com.fenlazo.ring.navigator.Action
import com.fenlazo.signin.wind.WindSignIn
import com.fenlazo.signin.wind.api.WindSignInDoneAction
import com.fenlazo.signin.wind.internal.utils.setViewsVisibility
import com.fenlazo.signin.wind.presentation.navigation.OtpAction
import com.fenlazo.signin.wind.presentation.navigation.SignUpAction
import com.fenlazo.signin.wind.presentation.navigation.WelcomeAction
import com.fenlazo.signin.wind.presentation.util.PhoneNumberUtils
import com.fenlazo.signin.wind.presentation.util.applyDarkStatusBar
import com.fenlazo.util.android.KeyboardUtil
import javax.inject.Inject
import javax.inject.Named

class OtpView(bundle: Bundle? = null) : BaseToolbarViewFragment<OtpContract.View, OtpContract.Presenter>(bundle), OtpContract.View {

    private lateinit var injector: OtpInjector
    /**
     * Filled by injector.inject in onPreCreate; used for the subtitle and passed on to
     * WelcomeAction.
     */
    @field:Named("msisdn")
    @Inject
    lateinit var msisdn: String

    /**
     * Each dialog field is set when its dialog is shown and set back to null after
     * dismissAllowingStateLoss, so null means no dialog of that kind is open.
     */
    private var requestProgressDialog: DialogFragment? = null
    private var checkmarkDialog: DialogFragment? = null
    private var verifyProgressDialog: DialogFragment? = null

    /**
     * Puts the number under the "msisdn" key, which onPreCreate reads back.
     */
    constructor(msisdn: String) : this(
        Bundle().apply {
            putString("msisdn", msisdn)
        }
    )

    /**
     * These views form the input state and are shown as a group by showOtpInput, while the
     * progress views are hidden.
     */
    private fun getCodeViews(): Array<View> {
        return arrayOf(
            viewOrThrow.findViewById(R.id.wind_signin_otp_title) as TextView,
            viewOrThrow.findViewById(R.id.wind_signin_otp_subtitle) as TextView,
            viewOrThrow.findViewById(R.id.wind_signin_otp_code_layout) as TextInputLayout,
            viewOrThrow.findViewById(R.id.wind_signin_otp_continue_button) as MaterialButton,
            viewOrThrow.findViewById(R.id.wind_signin_otp_resend_text) as TextView,
            viewOrThrow.findViewById(R.id.wind_signin_otp_resend_button) as MaterialButton
        )
    }

    private fun getProgressViews(): Array<View> {
        return arrayOf(
            viewOrThrow.findViewById(R.id.wind_signin_otp_progress) as ProgressBar,
            viewOrThrow.findViewById(R.id.wind_signin_otp_progress_label) as TextView
        )
    }

    /**
     * A non-null verify dialog means a verification is still running, so the continue click
     * ignores further taps.
     */
    private fun isOtpVerificationInProgress() = verifyProgressDialog != null

    private fun isCodeNotEmpty(code: String): Boolean = code.isNotEmpty()


    /**
     * The injector must be set here before createPresenter reads it, or the lateinit access
     * throws.
     */
    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)
        val msisdn = args.getStringArgument("msisdn")
        injector = WindSignIn.getComponent()
            .otpInjectorBuilder()
            .otpModule(OtpModule(msisdn))
            .build()
        injector.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyDarkStatusBar(view)
        // Any edit to the code clears the wrong-code error, so it disappears as soon as the user
        // types.
        view.findViewById<TextInputEditText>(R.id.wind_signin_otp_code).addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                setErrorShown(false)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        // An empty code shows the error. A non-empty code is sent only when no verify dialog is
        // open. For example, "123456" with verifyProgressDialog null hides the keyboard and calls
        // verifyOtp("123456").
        view.findViewById<MaterialButton>(R.id.wind_signin_otp_continue_button).setOnClickListener {
            val codeLayout: AppCompatEditText = view.findViewById<TextInputEditText>(R.id.wind_signin_otp_code)
            val enteredCode = codeLayout.text.toString()
            if (isCodeNotEmpty(enteredCode)) {
                if (!isOtpVerificationInProgress()) {
                    SoftKeyboard.hide(activity)
                    presenter.verifyOtp(enteredCode)
                }
            } else {
                setErrorShown(true)
            }
        }
        // onResendRequested is called first, then requestOtp starts the new request.
        view.findViewById<MaterialButton>(R.id.wind_signin_otp_resend_button).setOnClickListener {
            presenter.onResendRequested()
            presenter.requestOtp()
        }
        view.findViewById<TextView>(R.id.wind_signin_otp_subtitle).text = getString(R.string.wind_signin_otp_subtitle,
            PhoneNumberUtils.formatInternationalNumber(msisdn))
    }

    /**
     * Resize mode lets the layout shrink above the keyboard while this screen is shown. The exit
     * paths switch back to pan before navigating or going back.
     */
    override fun onStart() {
        super.onStart()

        setWindowSoftInputMode(SOFT_INPUT_ADJUST_RESIZE)
        KeyboardUtil.showKeyboard(view)

        // Enable button only on 6 characters code
        RxTextView.textChanges(
            viewOrThrow.findViewById<com.google.android.material.textfield.TextInputEditText>(R.id.wind_signin_otp_code)
        )
            .map { it.length == 6 }
            .subscribe {
                // Typing "12345" emits false and disables the button, and "123456" emits true and
                // enables it. A seventh character disables it again.
                viewOrThrow.findViewById<MaterialButton>(R.id.wind_signin_otp_continue_button)
                    .isEnabled = it
            }
            .disposeWithLifecycle()
    }

    /**
     * Showing the error sets both the enabled flag and the message. Hiding it only clears the
     * flag, which also hides the message.
     */
    private fun setErrorShown(show: Boolean) {
        if (show) {
            viewOrThrow.findViewById<TextInputLayout>(R.id.wind_signin_otp_code_layout).isErrorEnabled = true
            viewOrThrow.findViewById<TextInputLayout>(R.id.wind_signin_otp_code_layout).error = getString(R.string.wind_signin_otp_error_wrong_code)
        } else {
            viewOrThrow.findViewById<TextInputLayout>(R.id.wind_signin_otp_code_layout).isErrorEnabled = false
        }
    }

    /**
     * The keyboard mode is switched to pan before leaving for sign-up, as on every other exit from
     * this screen.
     */
    override fun showPaymentRequired() {
        setAdjustPan()
        navigate(SignUpAction(), OtpAction::class.java)
    }

    /**
     * Shows the error and puts the input views back.
     */
    override fun showWrongOtp() {
        setErrorShown(true)
        showOtpInput()
    }

    override fun resetOtpInput() {
        // Closes the checkmark dialog opened by hideRequestingOtp, if one is open.
        checkmarkDialog?.dismissAllowingStateLoss()
        checkmarkDialog = null
    }

    override fun showOtpInput() {
        getProgressViews().setViewsVisibility(visibility = View.GONE)
        getCodeViews().setViewsVisibility(visibility = View.VISIBLE)
    }

    /**
     * Closes the request-progress dialog opened by showRequestingOtp. It does not change which
     * views are visible.
     */
    override fun hideOtpInput() {
        requestProgressDialog?.dismissAllowingStateLoss()
        requestProgressDialog = null
    }

    /**
     * The dialog cannot be dismissed by back or by an outside touch. Its stored reference is what
     * isOtpVerificationInProgress checks.
     */
    override fun showVerifyProgress() {
        verifyProgressDialog = makeDialog()
            .cancelable(false)
            .cancelableOnTouchOutside(false)
            .customViewId(DIALOG_TYPE_VERIFY_PROGRESS)
            .show()
    }

    override fun hideVerifyProgress() {
        verifyProgressDialog?.dismissAllowingStateLoss()
        verifyProgressDialog = null
    }

    /**
     * The throwable is not inspected. Every verification failure shows the same generic message
     * and then restores the input views.
     */
    override fun showVerificationError(error: Throwable) {
        showErrorDialog(R.string.generic_exception)
        showOtpInput()
    }

    override fun showRequestingOtp() {
        requestProgressDialog = makeDialog()
            .cancelable(false)
            .cancelableOnTouchOutside(false)
            .customViewId(DIALOG_TYPE_REQUEST_PROGRESS)
            .show()
    }

    override fun hideRequestingOtp() {
        // Opens the non-cancelable checkmark dialog confirming that a code was sent. The
        // request-progress dialog stays open until hideOtpInput closes it.
        checkmarkDialog = makeDialog()
            .cancelable(false)
            .cancelableOnTouchOutside(false)
            .customViewId(DIALOG_TYPE_CHECKMARK)
            .show()
    }

    /**
     * Shows the request-failed message and restores the input views.
     */
    override fun showRequestNewOtpError() {
        showErrorDialog(R.string.wind_signin_otp_request_failed)
        showOtpInput()
    }

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_wind_sign_in_otp, container, false)
    }

    private fun setAdjustPan() {
        setWindowSoftInputMode(SOFT_INPUT_ADJUST_PAN)
    }

    /**
     * Each id inflates its own layout with its own text. The verify and request ids share the
     * progress layout and differ only in the label. Unknown ids fall through to the base class.
     */
    override fun onDialogCreateCustomView(dialogId: Int): View? {
        return when (dialogId) {
            DIALOG_TYPE_CHECKMARK -> {
                LayoutInflater.from(activity)
                    .inflate(R.layout.dialog_wind_sign_in_dialog_checkmark, null)
                    .apply {
                        findViewById<TextView>(R.id.wind_signin_dialog_text).text = getString(R.string.wind_signin_number_otp_sent)
                    }
            }
            DIALOG_TYPE_VERIFY_PROGRESS -> {
                LayoutInflater.from(activity)
                    .inflate(R.layout.dialog_wind_sign_in_dialog_progress, null)
                    .apply {
                        findViewById<TextView>(R.id.wind_signin_dialog_text).text = getString(R.string.wind_signin_otp_verify_progress)
                    }
            }
            DIALOG_TYPE_REQUEST_PROGRESS -> {
                LayoutInflater.from(activity)
                    .inflate(R.layout.dialog_wind_sign_in_dialog_progress, null)
                    .apply {
                        findViewById<TextView>(R.id.wind_signin_dialog_text).text = getString(R.string.wind_signin_otp_request_progress)
                    }
            }
            else -> super.onDialogCreateCustomView(dialogId)
        }
    }

    /**
     * Passes true plus the banner flag to the done action, after switching to pan mode.
     */
    override fun setBannerVisible(visible: Boolean) {
        setAdjustPan()
        navigate(WindSignInDoneAction(true, visible), OtpAction::class.java)
    }

    /**
     * Returns false after resetting the keyboard mode, so the base class still handles the back
     * press.
     */
    override fun handleBack(): Boolean {
        setAdjustPan()
        return false
    }

    override fun createPresenter(): OtpContract.Presenter {
        return injector.presenter()
    }

    override fun openFollowingAction(followingAction: Action<*>) {
        // The action from the presenter is navigated as is, without switching to pan mode first.
        navigate(followingAction)
    }

    /**
     * Opens the welcome screen for the same number.
     */
    override fun navigateToHome() {
        setAdjustPan()
        navigate(WelcomeAction(msisdn), OtpAction::class.java)
    }

    companion object {
        // Dialog ids passed to the dialog builder and resolved in onDialogCreateCustomView
        private const val DIALOG_TYPE_CHECKMARK = 1
        private const val DIALOG_TYPE_VERIFY_PROGRESS = 2
        private const val DIALOG_TYPE_REQUEST_PROGRESS = 3
    }
}
