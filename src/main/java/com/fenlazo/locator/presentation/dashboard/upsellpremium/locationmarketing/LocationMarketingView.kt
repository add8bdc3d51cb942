/*
 * Shows a premium upsell screen for location features and passes the user's actions to a presenter
 * built by Dagger. Its state comes from the argument bundle: the source ordinal, the user id and
 * name, and the upgrade started and completed flags. onPreCreate reads these values and passes
 * them into the injector module, so it must run before createPresenter. The presenter drives the
 * screen through contract calls that show dialogs and progress or open the pairing screen. Dialog
 * button clicks and the pairing result come back here and are turned into presenter calls.
 */
package com.fenlazo.locator.presentation.dashboard.upsellpremium.locationmarketing

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.dashboard.navigation.LocationAlertsAction
import com.fenlazo.locator.presentation.dashboard.upsellpremium.UpsellSource
import com.fenlazo.pairall.PairAllSource
import com.fenlazo.pairall.screen.PairAllActivity
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.clientflags.ClientFlags

/**
 * View for displaying location marketing information.
 */
class LocationMarketingView @JvmOverloads constructor(args: Bundle? = null) : BaseToolbarViewFragment<LocationMarketingContract.View, LocationMarketingContract.Presenter>(args), LocationMarketingContract.View {

    // ViewFinders
    lateinit var upgradeTitleTextView: TextView

    // Instance state
    lateinit var source: UpsellSource
    lateinit var id: String
    lateinit var name: String
    var upgradeStarted: Boolean = false
    var upgradeCompleted: Boolean = false

    private var dialogChildName: String = ""

    private lateinit var injector: LocationMarketingContract.Injector

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        // The same flag also decides, in onViewCreated, whether the upgrade button gets a click
        // listener. Both layouts must therefore contain upgrade_title_text.
        return inflater.inflate(when (ClientFlags.get().inAppMarketingEnabled) {
            true -> R.layout.in_app_location_marketing_view
            false -> R.layout.location_marketing_view
        }, container, false)
    }

    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)

        // The source is stored as an enum ordinal, so reordering UpsellSource changes what stored
        // bundles mean. A missing key reads as 0, which gives the first value, and an out-of-range
        // number throws.
        source = UpsellSource.values()[args.getInt(EXTRA_SOURCE)]
        // A missing key yields the given default instead of null, which keeps the lateinit String
        // set.
        id = args.getString(USER_ID, "")
        name = args.getString(USER_NAME, "")
        upgradeStarted = args.getBoolean(UPGRADE_STARTED, false)
        upgradeCompleted = args.getBoolean(UPGRADE_COMPLETED, false)

        // The module gets the source, id and both upgrade flags but not the name, which is only
        // used when navigating to location alerts.
        injector = DaggerLocationMarketingContract_Injector.builder()
                .sdkProvisions(SdkProvisions.get())
                .module(LocationMarketingContract.Module(source, id, upgradeStarted, upgradeCompleted))
                .build()
        // Injection has to finish here, because createPresenter reads the injector, and calling it
        // earlier would throw on the uninitialized lateinit.
        injector.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setUpgradeTitle depends on this field, so the presenter must not call it before the view
        // exists.
        upgradeTitleTextView = view.findViewById(R.id.upgrade_title_text)


        if( ClientFlags.get().inAppMarketingEnabled) {
            // This runs only under the in-app layout flag. Under the other layout no listener is
            // set in this code.
            view.findViewById<AnchoredButton>(R.id.premium_upgrade_button).setPrimaryButtonOnClickListener(View.OnClickListener { presenter.onUpgradeButtonClicked() })
        }
    }

    override fun navigateToLocationAlerts() {
        navigate(LocationAlertsAction(id, name, true))
    }

    @SuppressLint("StringFormatInvalid")
    override fun onDialogCreateCustomView(dialogId: Int): View? {
        // Only the success dialog gets a custom view. Its title and message are formatted with
        // dialogChildName, which showSetupSuccessDialog stores first. Without that call the name
        // keeps its initial value.
        if (dialogId == DIALOG_SUCCESS) {
            val dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_pairing_succeed, null)

            val title = getString(R.string.cf_setup_success, dialogChildName)
            val message = getString(R.string.cf_setup_success_message, dialogChildName)

            val titleTextView: TextView = dialogView.findViewById(R.id.dialog_pairing_succeed_title)
            titleTextView.text = title
            val messageTextView: TextView = dialogView.findViewById(R.id.dialog_pairing_succeed_message)
            messageTextView.text = message
            return dialogView
        }

        return super.onDialogCreateCustomView(dialogId)
    }

    override fun onDialogPositiveButtonClick(dialogId: Int) {
        // Only the three upgrade dialog ids are forwarded. For DIALOG_SUCCESS the click does only
        // what super does.
        super.onDialogPositiveButtonClick(dialogId)

        when (dialogId) {
            DIALOG_UPGRADE_PREMIUM -> presenter.onUpgradeAccepted()
            DIALOG_UPGRADE_PREMIUM_CONFIRM -> presenter.onPremiumConfirmed()
            DIALOG_UPGRADE_PREMIUM_ERROR -> presenter.onErrorAcknowledged()
        }
    }

    /**
     * The result code is ignored, so the presenter hears onPairingFinished for every pairing
     * result with request code 27, whatever the outcome. Other request codes just fall through to
     * super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // data and resultCode not used
        when (requestCode) {
            REQUEST_CODE_PAIRING -> {
                presenter.onPairingFinished()
            }
            else -> {
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun showUpgradeDialog() {
        // DIALOG_UPGRADE_PREMIUM is the id that onDialogPositiveButtonClick maps to
        // onUpgradeAccepted.
        makeDialog()
            .e(R.string.upgrade_premium_title)
            .a(R.string.upgrade_premium_text)
            .c(R.string.upgrade_premium_positive_button_text)
            .d(DIALOG_UPGRADE_PREMIUM)
            .b(R.string.literal_cancel)
            .d()
    }

    override fun setUpgradeTitle(upgradeText: String) {
        upgradeTitleTextView.text = upgradeText
    }

    override fun openPairAllScreen() {
        // LOCATION_ALERT maps to PairAllSource.LOCATION, and every other source maps to PREMIUM.
        val pairAllSource = if (source == UpsellSource.LOCATION_ALERT) PairAllSource.LOCATION else PairAllSource.PREMIUM

        val bundle = Bundle()
        // The pair source travels as an ordinal, so it depends on the order of the PairAllSource
        // enum.
        bundle.putInt(PairAllActivity.EXTRA_FIRST_VIEW_SOURCE, pairAllSource.ordinal)
        val intent = Intent(activity, PairAllActivity::class.java)
        intent.putExtras(bundle)
        // The request code must match the constant checked in onActivityResult, or the presenter
        // is never told that pairing ended.
        startActivityForResult(intent, REQUEST_CODE_PAIRING)
    }

    override fun showPremiumConfirmDialog() {
        // DIALOG_UPGRADE_PREMIUM_CONFIRM routes the positive click to onPremiumConfirmed.
        makeDialog()
                .e(R.string.premium_confirm_title)
                .a(R.string.premium_confirm_text)
                .a(false)
                .c(R.string.premium_confirm_positive_button)
                .d(DIALOG_UPGRADE_PREMIUM_CONFIRM)
                .d()
    }

    override fun showUpgradeProgress() {
        // Show and hide use the same key, so they pair up on the same progress indicator.
        showProgress(PROGRESS_UPGRADING)
    }

    override fun hideUpgradeProgress() {
        hideProgress(PROGRESS_UPGRADING)
    }

    override fun showSetupSuccessDialog(childName: CharSequence) {
        // The name is saved before the dialog is built because onDialogCreateCustomView reads it
        // when it formats the text.
        dialogChildName = childName.toString()

        // DIALOG_SUCCESS is the id that makes onDialogCreateCustomView supply the pairing-success
        // layout.
        makeFullScreenDialog()
                .c(R.string.ok)
                .a(false)
                .d(DIALOG_SUCCESS)
                .d()
    }

    override fun showFatalErrorDialog() {
        // DIALOG_UPGRADE_PREMIUM_ERROR routes the positive click to onErrorAcknowledged.
        makeDialog()
                .e(R.string.error_title)
                .a(R.string.error_fatal_message)
                .c(R.string.literal_ok)
                .d(DIALOG_UPGRADE_PREMIUM_ERROR)
                .a(false)
                .d()
    }

    override fun putUpgradeStarted(started: Boolean) {
        // This writes under the same key that onPreCreate reads back into upgradeStarted.
        viewArguments.putBoolean(UPGRADE_STARTED, started)
    }

    override fun markUpgradeCompleted() {
        // Only the value true is ever written. No call here sets the completed flag back to false.
        viewArguments.putBoolean(UPGRADE_COMPLETED, true)
    }

    override fun getActionBarUpIcon(): Int {
        return R.drawable.ic_close
    }

    override fun goBack() {
        navigateBack()
    }

    override fun createPresenter(): LocationMarketingContract.Presenter {
        return injector.presenter()
    }

    /**
     * This builds the argument bundle with every key that onPreCreate reads. Both upgrade flags
     * start as false.
     */
    constructor(source: UpsellSource, userId: String, userName: String) : this(Bundle().apply {
        putInt(EXTRA_SOURCE, source.ordinal)
        putString(USER_ID, userId)
        putString(USER_NAME, userName)
        putBoolean(UPGRADE_STARTED, false)
        putBoolean(UPGRADE_COMPLETED, false)
    })

    companion object {
        // These ids have to stay distinct, because the dialog callbacks pick their branch by
        // comparing against them.
        const val DIALOG_UPGRADE_PREMIUM = 1
        const val DIALOG_UPGRADE_PREMIUM_CONFIRM = 2
        const val DIALOG_UPGRADE_PREMIUM_ERROR = 3
        const val DIALOG_SUCCESS = 4
        const val PROGRESS_UPGRADING = "upgrade_progress"

        private const val REQUEST_CODE_PAIRING = 27

        const val EXTRA_SOURCE = "EXTRA_SOURCE"
        const val UPGRADE_STARTED = "UPGRADE_STARTED"
        const val UPGRADE_COMPLETED = "UPGRADE_COMPLETED"

        private const val USER_ID = "stallone.USER_ID"
        private const val USER_NAME = "stallone.USER_NAME"
    }
}
