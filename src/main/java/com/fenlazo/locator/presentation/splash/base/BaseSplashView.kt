/*
 * Serves as the shared splash view, turning presenter calls into dialogs and dialog button events
 * back into presenter calls. The show methods store the dialog text, the What's New URL and the
 * non-upgrade block in fields before showing a dialog tagged with a DIALOG_ id. Later callbacks
 * such as custom view creation, button clicks and cancel switch on that id and read those fields.
 * onSplashReady gives SplashRouter the first chance to navigate before the presenter is asked for
 * the next screen.
 */
package com.fenlazo.locator.presentation.splash.base

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.LayoutRes

import com.google.android.gms.common.GoogleApiAvailability
import com.fenlazo.cni.util.StringExtensions
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.whatsnew.WhatsNewActivity
import com.fenlazo.locator.routers.SplashRouter
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.dialog.FullScreenDialogBuilder

import io.reactivex.Completable
import io.reactivex.functions.Action

import java.util.concurrent.TimeUnit

/**
 * These ids are passed to dialogId() and come back as `which` in the dialog callbacks, so each one
 * must be distinct.
 */
private const val DIALOG_FORCED_UPGRADE = 1
private const val DIALOG_SUGGESTED_UPGRADE = 2
private const val DIALOG_FATALERROR = 3
private const val DIALOG_GOTO_PLAYSTORE_FAILED = 4
/**
 * Both request codes equal 1, so onActivityResult treats a result for either code as
 * PACKAGE_INSTALL_REQUEST.
 */
private const val PACKAGE_INSTALL_REQUEST = 1
private const val PLAY_SERVICE_RESOLUTION_REQUEST = 1

/**
 * Common conductor view for splash screens.
 */
abstract class BaseSplashView<V : BaseSplashContract.View, P : BaseSplashContract.Presenter<V>>(arguments: Bundle? = null) : BaseViewFragment<V, P>(arguments), BaseSplashContract.View {

    private var forcedUpgradeCopy: String? = null
    private var suggestedCopy: String? = null
    /**
     * Only showForcedUpgrade sets this. Every positive, negative, neutral or cancel callback
     * clears it, whichever dialog fired the callback.
     */
    private var upgradeDialogShowing = false
    private var whatsNewUrl: String? = null
    /**
     * This block is kept so that cancelling or choosing "not now" on the suggested-upgrade dialog
     * can hand it to the presenter.
     */
    private var nonUpgradeAction: (() -> Unit)? = null

    private val router = SplashRouter()

    final override fun onSplashReady() {
        // Nothing happens while the view has no activity. When the router navigates it returns
        // true, and the presenter is then not asked.
        activity?.let {
            if (!router.navigateIfNeeded(it)) {
                presenter.proceedToNextScreen()
            }
        }
    }

    override fun onDialogNeutralButtonClicked(which: Int) {
        super.onDialogNeutralButtonClicked(which)
        presenter.onWhatsNewRequested()
        // The neutral button only exists when the URL passed isValidUrl, and the URL is sent to
        // WhatsNewActivity under the "extra_url" extra.
        if (whatsNewUrl != null) {
            val intent = Intent(requireContext(), WhatsNewActivity::class.java)
            intent.putExtra("extra_url", whatsNewUrl)
            startActivity(intent)
        }

        upgradeDialogShowing = false
    }

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?) = inflater.inflate(R.layout.view_splash, container, false)

    final override fun showGoToPlayStoreFailedDialog() {
        // The dialog is built after the 33 ms delay in scheduleAction, on the UI scheduler.
        scheduleAction {
            makeDialog()
            .message(getString(R.string.update_manual_message, getString(R.string.app_name)))
            .positiveButton(R.string.ok)
            .dialogId(DIALOG_GOTO_PLAYSTORE_FAILED)
            .cancelable(false)
            .show()
        }
    }

    final override fun showFatalError(throwable: Throwable) {
        Log.e("Error on splash screen", throwable)

        // Unlike the Play Store dialog, this one is shown at once, and its positive button
        // finishes the activity.
        makeDialog()
                .title(R.string.error_title)
                .message(R.string.error_fatal_message)
                .positiveButton(R.string.literal_ok)
                .dialogId(DIALOG_FATALERROR)
                .show()
    }

    fun finish() {
        activity?.finish()
    }

    final override fun showForcedUpgrade(forcedUpgradeCopy: String, whatsNewURL: String?) {
        // A repeated call while the dialog is up returns here, so the text and URL from the first
        // call stay in use.
        if (upgradeDialogShowing) {
            return
        }

        this.forcedUpgradeCopy = forcedUpgradeCopy
        this.whatsNewUrl = whatsNewURL
        upgradeDialogShowing = true
        // The builder is cast to FullScreenDialogBuilder on each use to reach autoDismiss,
        // neutralButton and the other calls made on it.
        val builder = makeFullScreenDialog().cancelable(false)
        (builder as FullScreenDialogBuilder).apply {
            autoDismiss(false)
            positiveButton(R.string.literal_update)
        }

        (builder as FullScreenDialogBuilder).let {
            if (whatsNewURL != null && StringExtensions.isValidUrl(whatsNewURL)) {
                it.neutralButton(R.string.force_upgrade_whats_new)
            }
        }

        (builder as FullScreenDialogBuilder)
                .dialogId(DIALOG_FORCED_UPGRADE)
                .show()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // Other request codes get no handling beyond the super call.
            PACKAGE_INSTALL_REQUEST -> presenter.onActivityResultReturned()
        }
    }

    override fun onDialogCancelled(which: Int) {
        when (which) {
            // Cancelling the forced upgrade closes the activity instead of continuing into the
            // app.
            DIALOG_FORCED_UPGRADE -> {
                finish()
            }

            DIALOG_SUGGESTED_UPGRADE -> {
                // Cancelling the suggested upgrade has the same effect as "not now": the stored
                // block goes to the presenter.
                nonUpgradeAction?.let { presenter.onNonUpgradeActionSelected(it) }
            }

            else -> super.onDialogCancelled(which)
        }

        upgradeDialogShowing = false
    }

    override fun onDialogCreateCustomView(which: Int): android.view.View? {
        return when (which) {
            DIALOG_FORCED_UPGRADE -> {
                // The body is built when the dialog creates its view, so forcedUpgradeCopy must be
                // stored before show() is called, as it is in showForcedUpgrade.
                val view = getLayoutForUpgrade(R.layout.view_forced_upgrade)
                val message = view.findViewById<TextView>(R.id.forced_upgrade_message)
                message.text = forcedUpgradeCopy

                val title = view.findViewById<TextView>(R.id.force_upgrade_title)
                title.text = getString(R.string.force_upgrade_title, getString(R.string.app_name))
                view
            }

            DIALOG_SUGGESTED_UPGRADE -> {
                val view = getLayoutForUpgrade(R.layout.view_suggested_upgrade)
                val message = view.findViewById<TextView>(R.id.suggested_upgrade_message)
                message.text = suggestedCopy
                view
            }

            else -> {
                super.onDialogCreateCustomView(which)
            }
        }
    }

    final override fun onDialogNegativeButtonClick(which: Int) {
        super.onDialogNegativeButtonClick(which)
        when (which) {
            DIALOG_SUGGESTED_UPGRADE -> {
                // Only the suggested-upgrade dialog has a negative button.
                nonUpgradeAction?.let { presenter.onNonUpgradeActionSelected(it) }
            }
        }

        upgradeDialogShowing = false
    }

    override fun onDialogPositiveButtonClick(which: Int) {
        super.onDialogPositiveButtonClick(which)
        when (which) {
            // The fatal-error and Play Store failure dialogs end the activity, while the upgrade
            // dialogs defer to the presenter.
            DIALOG_FATALERROR -> finish()
            DIALOG_FORCED_UPGRADE -> presenter.onForcedUpgradeConfirmed()
            DIALOG_SUGGESTED_UPGRADE -> {
                presenter.onSuggestedUpgradeConfirmed()
            }

            DIALOG_GOTO_PLAYSTORE_FAILED -> finish()
        }

        upgradeDialogShowing = false
    }

    override fun showPlayServicesError(errorCode: Int) {
        GoogleApiAvailability.getInstance()
                .showErrorDialogFragment(requireActivity(), errorCode, PLAY_SERVICE_RESOLUTION_REQUEST,
                        DialogInterface.OnCancelListener {
                            // This listener is the only cancel path here, and it always reports
                            // cancelledByUser as true.
                            presenter.onPlayServicesErrorCancelled(true, errorCode)
                        })
    }

    /**
     * Advising an upgrade is available, but not required.
     *
     * @param nonUpgradeAction Block to execute to continue to the app, upgrade canceled.
     */
    final override fun showSuggestedUpgrade(nonUpgradeAction: () -> Unit, suggestedCopy: String, whatsNewURL: String?) {
        this.suggestedCopy = suggestedCopy
        this.nonUpgradeAction = nonUpgradeAction
        this.whatsNewUrl = whatsNewURL
        // Unlike the forced upgrade, this dialog can be cancelled and is not guarded by
        // upgradeDialogShowing, so repeated calls show it again.
        val builder = makeFullScreenDialog().cancelable(true)
        (builder as FullScreenDialogBuilder).apply {
            autoDismiss(false)
            positiveButton(R.string.update_button)
            negativeButton(R.string.not_now)
        }

        (builder as FullScreenDialogBuilder).let {
            if (whatsNewURL != null && StringExtensions.isValidUrl(whatsNewURL)) {
                it.neutralButton(R.string.force_upgrade_whats_new)
            }
        }

        (builder as FullScreenDialogBuilder)
                .dialogId(DIALOG_SUGGESTED_UPGRADE).show()

    }

    /**
     * Runs the given action after a short delay.
     */
    fun scheduleAction(fcn: (() -> Unit)?) {
        // The timer is disposed with the lifecycle, so a pending action is dropped if the view
        // goes away within the 33 ms.
        Completable.timer(33, TimeUnit.MILLISECONDS)
                .observeOn(Rx2Schedulers.ui())
                .subscribe(fcn?.let { u ->
                    Action { u() }
                })
                .also { disposeWithLifecycle(it) }
    }

    private fun getLayoutForUpgrade(@LayoutRes res: Int): android.view.View {
        // The FrameLayout with MATCH_PARENT params gives the inflated layout a parent for its
        // layout params. Because inflate attaches to a non-null root by default, the FrameLayout
        // itself is returned, and findViewById on it still finds the inner views.
        val rootView = FrameLayout(requireContext())
                .apply {
                    layoutParams =
                            ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT
                            )
                }
        return LayoutInflater.from(activity).inflate(res, rootView)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
