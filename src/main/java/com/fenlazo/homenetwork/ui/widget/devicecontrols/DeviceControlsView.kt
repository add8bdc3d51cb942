/*
 * Shows a device's pause and block switches and a merge-device row, and sends the user's changes
 * to a presenter. The presenter comes from a Dagger injector built from the device ID in the
 * arguments bundle. setSwitchStates unhooks each switch's listener while it sets the checked
 * state, then hooks it up again. Setting a state from the presenter therefore does not come back
 * as a user toggle. Blocking and unblocking go through confirmation dialogs, told apart by request
 * code. The positive button calls the presenter, while cancelling or declining flips the block
 * switch back.
 */
package com.fenlazo.homenetwork.ui.widget.devicecontrols

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import com.avast.android.ui.view.list.ActionRow
import com.avast.android.ui.view.list.CompoundRow
import com.avast.android.ui.view.list.SwitchRow
import com.fenlazo.familyshield.child.wind.data.CheckedChangeListener
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.navigation.HomeNetworkMergeDeviceAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.ring.common.extensions.getStringOrThrow
import com.fenlazo.ring.common.extensions.visible
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.device.LogicalDevice

/**
 * A view for managing home network device settings.
 *
 * Displays pause internet and block internet `SwitchRow`s and keeps their states in sync with
 * the device state. Displays error messages if operations fail to complete.
 *
 */
class DeviceControlsView(bundle: Bundle? = null) :
        BaseViewFragment<DeviceControlsContract.View, DeviceControlsContract.Presenter>(bundle), DeviceControlsContract.View {

    /**
     * Assigned in onPreCreate and read by createPresenter. Reading it before onPreCreate has run
     * throws UninitializedPropertyAccessException.
     */
    lateinit var injector: DeviceControlsInjector

    /**
     * Stores the ID under DEVICE_ID, the same key onPreCreate reads with getStringOrThrow. A
     * bundle without that key fails there.
     */
    constructor(deviceId: String) :
            this(bundleOf(DEVICE_ID to deviceId))

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.view_device_controls, container, false)

    /**
     * The injector is bound to this device's ID, so the presenter it provides is tied to one
     * device for the life of this view.
     */
    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)

        // Inject dependencies
        injector = DaggerDeviceControlsInjector.factory().create(HomeNetworkFeature.getComponent(), args.getStringOrThrow(DEVICE_ID))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The merge row's visibility comes only from the client flag here.
        // updateControlsVisibility later counts this row when it decides whether to show the
        // container.
        with (view.findViewById<ActionRow>(R.id.device_detail_merge_device)) {
            this.visible = ClientFlags.Companion.get().homeNetwork.mergeDeviceEnabled
        }
    }

    override fun createPresenter(): DeviceControlsContract.Presenter = injector.presenter()

    /**
     * Each switch's listener is set to null before setChecked and attached again afterwards. This
     * keeps a state pushed by the presenter from calling onPausedChanged or onBlockedChanged,
     * which would send the same value straight back.
     */
    override fun setSwitchStates(paused: Boolean, blocked: Boolean) {
        // Disable the listener
        viewOrThrow.findViewById<SwitchRow>(R.id.device_detail_pause).setOnCheckedChangeListener(null)
        // Set the checked state
        viewOrThrow.findViewById<SwitchRow>(R.id.device_detail_pause).setChecked(paused)
        // Reenable the listener
        viewOrThrow.findViewById<SwitchRow>(R.id.device_detail_pause).setOnCheckedChangeListener(object : CheckedChangeListener<CompoundRow> {
            override fun onCheckedChanged(compoundView: CompoundRow, isChecked: Boolean) {
                presenter.onPausedChanged(isChecked)
            }
        })

        // Disable the listener
        viewOrThrow.findViewById<SwitchRow>(R.id.device_detail_block).setOnCheckedChangeListener(null)
        // Set the checked state
        viewOrThrow.findViewById<SwitchRow>(R.id.device_detail_block).setChecked(blocked)
        // Reenable the listener
        viewOrThrow.findViewById<SwitchRow>(R.id.device_detail_block).setOnCheckedChangeListener(object : CheckedChangeListener<CompoundRow> {
            override fun onCheckedChanged(compoundView: CompoundRow, isChecked: Boolean) {
                presenter.onBlockedChanged(isChecked)
            }
        })

        // The merge row gets its click listener only here, so it does nothing until the presenter
        // first calls setSwitchStates. Calling again just replaces the listener.
        viewOrThrow.findViewById<ActionRow>(R.id.device_detail_merge_device).setOnClickListener {
            presenter.onMergeDeviceClicked()
        }
    }

    override fun showMergeDevice(device: LogicalDevice) {
        // Only the device's id is passed to the merge screen.
        navigate(HomeNetworkMergeDeviceAction(device.id))
    }

    /**
     * After any change to row visibility, the container is recomputed, so hiding both switches can
     * hide the whole controls block.
     */
    override fun setBlockedStatusVisibility(visible: Boolean) {
        viewOrThrow.findViewById<SwitchRow>(R.id.device_detail_block).visible = visible
        updateControlsVisibility()
    }

    override fun setPausedStatusVisibility(visible: Boolean) {
        viewOrThrow.findViewById<SwitchRow>(R.id.device_detail_pause).visible = visible
        updateControlsVisibility()
    }

    /**
     * For example, if paused is true the request was to pause, so the "error pause" message is
     * shown. If it is false, unpausing failed.
     */
    override fun showPauseError(paused: Boolean) {
        // `paused` is the state we were trying to change to
        if (paused) {
            showErrorDialog(R.string.device_detail_pause_internet_error_pause)
        } else {
            showErrorDialog(R.string.device_detail_pause_internet_error_unpause)
        }
    }

    /**
     * REQUEST_CODE_BLOCK_DEVICE routes the dialog's buttons back to onDialogPositiveButtonClick
     * and the other handlers, which branch on it.
     */
    override fun showBlockDialog() {
        makeDialog()
                .setTitle(R.string.device_block_dialog_title)
                .setMessage(R.string.device_block_dialog_message)
                .setCancelable(true)
                .setPositiveButtonText(R.string.device_block_dialog_action_button)
                .setNegativeButtonText(R.string.device_block_dialog_cancel_button)
                .setRequestCode(REQUEST_CODE_BLOCK_DEVICE)
                .show()
    }

    override fun showUnblockDialog() {
        makeDialog()
                .setTitle(R.string.device_unblock_dialog_title)
                .setMessage(R.string.device_unblock_dialog_message)
                .setCancelable(true)
                .setPositiveButtonText(R.string.device_unblock_dialog_action_button)
                .setNegativeButtonText(R.string.device_unblock_dialog_cancel_button)
                .setRequestCode(REQUEST_CODE_UNBLOCK_DEVICE)
                .show()
    }

    /**
     * Shows the controls container only when at least one of its rows is visible.
     */
    private fun updateControlsVisibility() {
        // Example: pause hidden, block hidden and merge flag off gives false, so the container is
        // hidden. Any single visible row keeps it shown.
        val visible = viewOrThrow.findViewById<SwitchRow>(R.id.device_detail_pause).visible ||
                viewOrThrow.findViewById<SwitchRow>(R.id.device_detail_block).visible ||
                viewOrThrow.findViewById<ActionRow>(R.id.device_detail_merge_device).visible
        viewOrThrow.findViewById<LinearLayout>(R.id.device_controls).visible = visible
    }

    override fun showBlockError() {
        showErrorDialog(R.string.device_detail_block_error)
    }

    override fun showUnblockError() {
        showErrorDialog(R.string.device_detail_unblock_error)
    }

    /**
     * Cancelling either block dialog puts the block switch back, because the change was never sent
     * to the presenter.
     */
    override fun onDialogCancelled(requestCode: Int) {
        super.onDialogCancelled(requestCode)
        when (requestCode) {
            REQUEST_CODE_BLOCK_DEVICE, REQUEST_CODE_UNBLOCK_DEVICE -> revertBlockSwitch()
        }
    }

    /**
     * Declining either dialog undoes the switch in the same way as cancelling it.
     */
    override fun onDialogNegativeButtonClick(requestCode: Int) {
        super.onDialogNegativeButtonClick(requestCode)
        when (requestCode) {
            REQUEST_CODE_BLOCK_DEVICE, REQUEST_CODE_UNBLOCK_DEVICE -> revertBlockSwitch()
        }
    }

    /**
     * Only the positive button sends the block or unblock request. Other request codes, such as
     * those of error dialogs, fall through with no action.
     */
    override fun onDialogPositiveButtonClick(requestCode: Int) {
        super.onDialogPositiveButtonClick(requestCode)
        when (requestCode) {
            REQUEST_CODE_BLOCK_DEVICE -> presenter.blockDevice()
            REQUEST_CODE_UNBLOCK_DEVICE -> presenter.unblockDevice()
        }
    }

    private fun revertBlockSwitch() {
        // The view can be null if the dialog result comes after the view is gone. In that case it
        // only logs and nothing is reverted.
        view?.let {
            val blockRow: CompoundRow = it.findViewById<SwitchRow>(R.id.device_detail_block)
            // Inverts the row's current state instead of setting a fixed value. This relies on the
            // row having been toggled exactly once since it last matched the device.
            blockRow.setCheckedWithoutListener(!blockRow.isChecked)
        } ?: Log.logDebug("View is null!")
    }

    /**
     * A message-only dialog with a single OK button and no request code set, used for all pause
     * and block failures.
     */
    override fun showErrorDialog(@StringRes messageRes: Int) {
        makeDialog()
                .setMessage(messageRes)
                .setCancelable(true)
                .setPositiveButtonText(R.string.ok)
                .show()
    }

    companion object {
        const val DEVICE_ID = "DEVICE_ID"

        /**
         * Distinct values let the three dialog callbacks tell the block confirmation from the
         * unblock confirmation.
         */
        private const val REQUEST_CODE_BLOCK_DEVICE = 2
        private const val REQUEST_CODE_UNBLOCK_DEVICE = 3
    }
}
