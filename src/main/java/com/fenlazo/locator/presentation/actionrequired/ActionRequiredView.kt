/*
 * Shows one Action Required screen: a subtitle, numbered body rows and one button, all chosen by
 * an ActionRequiredContent constant passed in the arguments Bundle along with a display name.
 * onPreCreate reads both arguments back and builds the Dagger injector, so it must run before
 * createPresenter asks that injector for the presenter. onViewCreated then finds the header, the
 * row container and the button, and fills them from the constant's resource ids. The presenter
 * receives the button clicks and dialog confirmations, and it calls the View methods here to open
 * settings, show a dialog or navigate back.
 */
package com.fenlazo.locator.presentation.actionrequired

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.VisibleForTesting
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.actionrequired.data.ActionRequiredContent
import com.fenlazo.locator.presentation.actionrequired.data.ActionRequiredModule
import com.fenlazo.ring.common.extensions.buildBundle
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.util.HtmlCompat
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.ui.NumberedRow
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import com.fenlazo.util.ActivityUtil

/**
 * Bundle keys: the secondary constructor writes these and onPreCreate reads them back, so both
 * sides must use the same constants.
 */
private const val DISPLAY_NAME = "displayName"
private const val ACTION_REQUIRED_CONTENT = "actionRequiredContent"
/**
 * Request codes attached to the two dialogs. onDialogPositiveButtonClick uses them to tell which
 * confirmation was tapped, so they must stay distinct.
 */
private const val LOCATION_DIALOG_ID = 1
private const val PHYSICAL_ACTIVITY_DIALOG_ID = 2

open class ActionRequiredView(args: Bundle?  = null) : BaseToolbarViewFragment<ActionRequiredContract.View, ActionRequiredContract.Presenter>(args), ActionRequiredContract.View {

    lateinit var displayName: String

    @VisibleForTesting
    lateinit var actionRequired: ActionRequiredContent

    var screenHeader: ScreenHeaderView? = null

    var numberedRowsLayout: LinearLayout? = null

    var button: AnchoredButton? = null

    private lateinit var injector: ActionRequiredContract.Injector

    /**
     * Stores the enum by its name because a Bundle holds strings, and onPreCreate turns the name
     * back into the constant with valueOf.
     */
    constructor(displayName: String,
                actionRequiredContent: ActionRequiredContent) : this(buildBundle {
        putString(DISPLAY_NAME, displayName)
        putString(ACTION_REQUIRED_CONTENT, actionRequiredContent.name)
    })

    override fun openLocationSettings() {
        ActivityUtil.startResolvedActivity(activity, Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    override fun openAppSettings() {
        // A package-scheme URI built from this app's package name opens the details page for this
        // app rather than for some other app.
        val uri = Uri.fromParts("package", activity?.packageName, null)
        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri))
    }

    override fun showLocationDialog() {
        makeDialog()
                .setMessage(getString(R.string.child_location_confirm_dialog_body))
                .setCancelable(true)
                .setPositiveButton(R.string.ok)
                .setRequestCode(LOCATION_DIALOG_ID)
                .show()
    }

    override fun onDialogPositiveButtonClick(buttonId: Int) {
        // The base class sees every click first. Any id other than the two request codes is
        // handled by it alone.
        super.onDialogPositiveButtonClick(buttonId)
        when (buttonId) {
            LOCATION_DIALOG_ID -> presenter.onLocationDialogConfirmed()
            PHYSICAL_ACTIVITY_DIALOG_ID -> presenter.onPhysicalActivityDialogConfirmed()
        }
    }

    @Suppress("DEPRECATION")
    override fun showPhysicalActivityDialog() {
        makeDialog()
            .setMessage(getString(R.string.child_physical_activity_permissions_confirm_dialog_body))
            .setCancelable(true)
            .setPositiveButton(R.string.ok)
            .setRequestCode(PHYSICAL_ACTIVITY_DIALOG_ID)
            .show()
    }

    override fun shouldShowBackButton(): Boolean {
        return true
    }

    override fun scheduleNavigateBack() {
        // Navigates back on a later pass of the main loop.
        Handler().post {
            super.navigateBack()
        }
    }

    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)
        // These lateinit fields hold no value until this runs, and onViewCreated reads both of
        // them.
        displayName = args.requireString(DISPLAY_NAME)
        // valueOf throws IllegalArgumentException if the stored name matches no constant.
        actionRequired = ActionRequiredContent.valueOf(args.requireString(ACTION_REQUIRED_CONTENT))

        // The module receives the constant's name rather than the enum. createPresenter depends on
        // this injector already being assigned.
        injector = DaggerActionRequiredContract_Injector.builder()
            .sdkProvisions(SdkProvisions.get())
            .actionRequiredModule(ActionRequiredModule(actionRequired.name))
            .build()
    }

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_child_action_required, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        actionRequired.actionRequired.let { action ->
            val subtitle = requireResources().getString(action.subtitle, displayName)
            val buttonCopy = getString(action.buttonCopy)

            screenHeader = view.findViewById(R.id.screen_header)
            screenHeader?.setSubtitle(subtitle)

            numberedRowsLayout = view.findViewById(R.id.action_required_numbered_rows)

            // The click is only forwarded to the presenter; this class takes no action of its own
            // on a tap.
            button = (view.findViewById<AnchoredButton>(R.id.child_action_required_button))?.apply {
                    setPrimaryButtonText(buttonCopy)
                    setPrimaryButtonOnClickListener { presenter.onActionButtonClicked() }
                }

            // Rows are appended in array order, so the order of items in the resource is the order
            // shown on screen.
            addNumberedRows(view, requireResources().getStringArray(action.bodies))

        }
    }

    @VisibleForTesting
    internal open fun addNumberedRows(view: View, bodies: Array<String>) {
        // Each body is parsed as HTML so that markup in the string array is rendered as styled
        // text. If numberedRowsLayout was not found, no rows are added.
        bodies.map { HtmlCompat.fromHtml(it) }.map {
            numberedRowsLayout?.addView(NumberedRow(view.context).apply {
                setText(it)
            })
        }
    }

    override fun createPresenter(): ActionRequiredContract.Presenter {
        // Must run after onPreCreate; before that the lateinit injector is unset and reading it
        // throws.
        return injector.presenter()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}
