/*
 * Shows one tile per router shield in a vertical container and opens a per-shield dialog with a
 * switch and a save button, passing tile clicks and saves to the presenter. Tiles are cached by
 * shield id, so a refresh only rewrites each tile's subtitle and status instead of inflating it
 * again. onPreCreate must run before createPresenter, because the presenter comes from the
 * injector it builds. Each shield dialog is built from the item that RouterProtectionUtils returns
 * for its request code. Switch changes update the dialog's subtitle text and status level.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerprotection

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.avast.android.ui.view.TileView
import com.avast.android.ui.view.list.SwitchRow
import com.google.android.material.button.MaterialButton
import com.fenlazo.familyshield.child.wind.common.StatusLevel
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.securityshields.SecurityShieldsItem
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.commons.base.BaseViewFragment

class RouterProtectionView: BaseViewFragment<RouterProtectionContract.View, RouterProtectionContract.Presenter>(),
        RouterProtectionContract.View {

    /**
     * Kept so dismissDialog can close the dialog created in showSecurityDialog; showMessage does
     * not store its dialog here, so dismissDialog cannot close that one.
     */
    private var dialogFragment: DialogFragment? = null
    /**
     * Set in onPreCreate; createPresenter reads it, and reading it before then throws because it
     * is lateinit.
     */
    private lateinit var injector: RouterProtectionInjector
    /**
     * mutableMapOf keeps insertion order, so tiles appear in the order the shields were first
     * listed.
     */
    private val tiles = mutableMapOf<String, TileView>()

    /**
     * Holds the current alert dialog so dismissProtectionDialog can close it. Each show call
     * replaces the reference.
     */
    private var dialog: Dialog? = null


    /**
     * Lazy, so getString runs on first use, when the switch subtitle is first set, not when the
     * fragment is constructed.
     */
    private val iotProtectionActive by lazy { getString(R.string.router_protection_iot_protection_active) }
    private val iotProtectionInactive by lazy { getString(R.string.router_protection_iot_protection_inactive) }
    private val urlInfoActive by lazy { getString(R.string.router_protection_url_info_active) }
    private val urlInfoInactive by lazy { getString(R.string.router_protection_url_info_inactive) }
    private val anomalyDetectionActive by lazy { getString(R.string.router_protection_anomaly_detection_active) }
    private val anomalyDetectionInactive by lazy { getString(R.string.router_protection_anomaly_detection_inactive) }

    override fun showSecurityDialog() {
        dialogFragment = makeDialog()
                .d(86)
                .a(false)
                .e()
    }

    override fun showConfirmationDialog() {
        dialog = createAlertDialog(512)
    }

    override fun dismissProtectionDialog() {
        dialog?.dismiss()
        dialog = null
    }

    override fun showRequestDialog() {
        dialog = createAlertDialog(128)
    }

    override fun showSavedDialog() {
        dialog = createAlertDialog(256)
    }

    /**
     * The message resource is passed to the dialog builder and not stored anywhere.
     */
    override fun showMessage(@StringRes message: Int) {
        makeDialog()
                .e(message)
                .a(true)
                .c(R.string.ok)
                .d()
    }

    override fun dismissDialog() {
        dialogFragment?.dismissAllowingStateLoss()
        dialogFragment = null
    }

    // 86 is the saved-success dialog; 128, 256 and 512 are the per-shield protection dialogs
    override fun onDialogCreateCustomView(which: Int): View? {
        return  if (which == 86) {
                    View.inflate(activity, R.layout.dialog_router_protection_saved_success, null)
                } else if (which == 128
                        || which == 256
                        || which == 512) {
                        // The request code becomes a shield item, so 128, 256 and 512 each produce
                        // the dialog layout for their own shield.
                        createDialogView(RouterProtectionUtils.getItemFromRequest(which))
                } else {
                    super.onDialogCreateCustomView(which)
                }
    }


    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)
        // The injector must exist before createPresenter is called, which is why it is built in
        // onPreCreate.
        injector = DaggerRouterProtectionInjector.builder()
                .component(HomeNetworkFeature.getComponent()).build()
        injector.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        generateTiles()

        // Clears earlier children so tiles and separators are not added twice when the view is
        // created again.
        view.findViewById<LinearLayout>(R.id.router_protection_container).removeAllViews()
        val inflater = LayoutInflater.from(view.context)
        // Used to skip the separator after the final tile: with 3 tiles, lastIndex is 2 and the
        // container gets tile, separator, tile, separator, tile.
        val lastIndex = tiles.size - 1
        tiles.values.forEachIndexed { index, tile ->
            if (tile.parent != null) {
                (tile.parent as ViewGroup).removeView(tile)
            }
            view.findViewById<LinearLayout>(R.id.router_protection_container).addView(tile)

            if (index != lastIndex) {
                view.findViewById<LinearLayout>(R.id.router_protection_container).addView(inflater.inflate(R.layout.item_router_protection_separator,
                        view.findViewById<LinearLayout>(R.id.router_protection_container), false))
            }
        }
    }

    override fun createPresenter(): RouterProtectionContract.Presenter {
        return injector.presenter()
    }

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_router_protection, container, false)
    }

    override fun onGenericError() {
        showErrorDialog(R.string.generic_exception)
    }

    /**
     * Only tiles already in the map get new subtitle and status; tile creation and placement
     * happen in onViewCreated.
     */
    override fun refreshTiles() {
        generateTiles()
    }

    private fun generateTiles() {
        // viewOrThrow means this must only run while the fragment has a view.
        val inflater = LayoutInflater.from(viewOrThrow.context)

        RouterProtectionUtils.getRouterDashboardShields()
                .forEach{
                    val id = it.id

                    var tile =  tiles.get(id)

                    if (tile == null) {
                        // Inflated with attachToRoot false, so the tile is only created here;
                        // onViewCreated adds it to the container.
                        tile = inflater.inflate(R.layout.item_router_protection, viewOrThrow.findViewById<LinearLayout>(R.id.router_protection_container), false) as TileView
                        tile.setId(RouterProtectionUtils.getTileIdIndex(it))
                        tile.setIconResource(it.icon)
                        tile.setTitle(it.title)
                        tile.onClick { _ ->
                            presenter.onTileClicked(it)
                        }
                        tiles.put(id, tile)
                    }

                    // Runs for new and cached tiles alike: a checked shield shows the active text
                    // with StatusLevel.OK, otherwise the inactive text with NORMAL.
                    tile.setSubtitle(if (it.isChecked) R.string.router_protection_status_active else R.string.router_protection_status_inactive)
                    tile.setStatus(if (it.isChecked) StatusLevel.OK else StatusLevel.NORMAL)
                }
    }

    private fun createDialogView(item: SecurityShieldsItem): View {
        val view = getProtectionDialogView()

        view.findViewById<ImageView>(R.id.dialog_router_protection_icon).setImageResource(item.icon)
        view.findViewById<TextView>(R.id.dialog_router_protection_text).setText(item.subtitle)
        view.findViewById<SwitchRow>(R.id.dialog_router_protection_switch).setTitle(item.title)

        val switchValue = item.isChecked

        // The listener is set before setChecked, so a state change made by setChecked also updates
        // the subtitle.
        view.findViewById<SwitchRow>(R.id.dialog_router_protection_switch)
                .setOnCheckedChangeListener { _, checked ->
                    when (item.id) {
                        "urlInfo" -> updateUrlInfoSwitch(view, checked)
                        "iot" -> updateIotSwitch(view, checked)
                        "mlbox" -> updateAnomalySwitch(view, checked)
                    }
                }

        view.findViewById<SwitchRow>(R.id.dialog_router_protection_switch)
                .setChecked(switchValue)

        // setChecked may not fire the listener when the value is unchanged, for example an
        // unchecked item on a new switch, so the subtitle is set here directly. Ids other than the
        // three shown leave the switch subtitle unset.
        when (item.id) {
            "urlInfo" -> updateUrlInfoSwitch(view, switchValue)
            "iot" -> updateIotSwitch(view, switchValue)
            "mlbox" -> updateAnomalySwitch(view, switchValue)
            else -> {
                //noop here
            }
        }

        view.findViewById<MaterialButton>(R.id.dialog_router_protection_save)
                .onClick {
                    // Reads the switch when save is tapped, so the presenter gets the user's
                    // latest choice, not item.isChecked.
                    presenter.onSaveClick(item, view.findViewById<SwitchRow>(R.id.dialog_router_protection_switch).isChecked)
                }

        return view
    }

    /**
     * Inflated with no parent, because the view is placed inside a dialog rather than this
     * fragment's layout.
     */
    private fun getProtectionDialogView(): View = View.inflate(activity, R.layout.dialog_router_protection, null)

    /**
     * show() displays the dialog at once and returns it, so callers store a dialog that is already
     * visible.
     */
    private fun createAlertDialog(which: Int): Dialog {
        return AlertDialog.Builder(viewOrThrow.context)
                .setView(onDialogCreateCustomView(which))
                .show()
    }

    /**
     * Uses the same mapping as the tiles: OK when on, NORMAL when off.
     */
    private fun updateSwitchStatus(view: View, checked: Boolean) {
        if (checked) {
            view.findViewById<SwitchRow>(R.id.dialog_router_protection_switch).setSubtitleStatus(StatusLevel.OK)
        } else {
            view.findViewById<SwitchRow>(R.id.dialog_router_protection_switch).setSubtitleStatus(StatusLevel.NORMAL)
        }
    }
    /**
     * Each shield has its own pair of active and inactive strings; the three update methods share
     * updateSwitchStatus for the status level.
     */
    private fun updateUrlInfoSwitch(view: View, checked: Boolean) {
        if (checked) {
            view.findViewById<SwitchRow>(R.id.dialog_router_protection_switch).setSubtitle(urlInfoActive)
        } else {
            view.findViewById<SwitchRow>(R.id.dialog_router_protection_switch).setSubtitle(urlInfoInactive)
        }

        updateSwitchStatus(view, checked)
    }

    private fun updateIotSwitch(view: View, checked: Boolean) {
        if (checked) {
            view.findViewById<SwitchRow>(R.id.dialog_router_protection_switch).setSubtitle(iotProtectionActive)
        } else {
            view.findViewById<SwitchRow>(R.id.dialog_router_protection_switch).setSubtitle(iotProtectionInactive)
        }

        updateSwitchStatus(view, checked)

    }

    private fun updateAnomalySwitch(view: View, checked: Boolean) {
        if (checked) {
            view.findViewById<SwitchRow>(R.id.dialog_router_protection_switch).setSubtitle(anomalyDetectionActive)
        } else {
            view.findViewById<SwitchRow>(R.id.dialog_router_protection_switch).setSubtitle(anomalyDetectionInactive)
        }

        updateSwitchStatus(view, checked)
    }


}
