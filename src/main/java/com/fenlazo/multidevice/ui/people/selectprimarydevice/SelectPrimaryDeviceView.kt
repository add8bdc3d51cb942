/*
 * Fragment screen for choosing which device in a folder is primary. The folder id travels in the
 * argument bundle. onPreCreate builds the injector from it and injects the fields, and
 * createPresenter reads that injector, so it depends on onPreCreate having run first. The
 * presenter drives the screen through showDevices, showFolderTitle, the error callbacks and
 * closeScreen. Each device row's radio button reports a selection back to the presenter, and each
 * row loads its icon asynchronously.
 */
package com.fenlazo.multidevice.ui.people.selectprimarydevice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.core.os.bundleOf

import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.service.device.DeviceIconGetter
import com.fenlazo.multidevice.ui.R
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.viewClicked
import com.fenlazo.ring.common.locator.rx2.addTo
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.entities.Folder

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * Bundle key for the folder id, written by the secondary constructor and read back with
 * requireString in onPreCreate.
 */
private const val PARAM_FOLDER_ID = "FOLDER_ID"

// Request code shared by the load and update error dialogs
private const val REQUEST_FAILURE = 349

class SelectPrimaryDeviceView(
    args: Bundle? = null
) : BaseToolbarViewFragment<SelectPrimaryDeviceContract.View, SelectPrimaryDeviceContract.Presenter>(args),
    SelectPrimaryDeviceContract.View {

    @Inject
    lateinit var deviceIconGetter: DeviceIconGetter

    @Inject
    lateinit var resourceProvider: ResourceProvider

    /**
     * Radio buttons of the rows currently shown, refilled by showDevices. Each row's listener uses
     * this list to uncheck the others, because the buttons sit inside inflated row layouts rather
     * than directly in the RadioGroup.
     */
    private val radioButtons = ArrayList<CompoundButton>()

    /**
     * Assigned in onViewCreated and used by showDevices, so devices can only be shown once the
     * view exists.
     */
    private lateinit var inflater: LayoutInflater

    /**
     * Icon-loading subscriptions for the current rows, cleared whenever the list is rebuilt.
     */
    private val disposables2 = CompositeDisposable()

    lateinit var injector: SelectPrimaryDeviceContractInjector

    constructor(folderId: String) : this(bundleOf(Pair(PARAM_FOLDER_ID, folderId)))

    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)
        val folderId = args.requireString(PARAM_FOLDER_ID)
        injector = DaggerSelectPrimaryDeviceContractInjector
            .builder()
            .multiDeviceComponent(MultiDeviceFeature.getComponent())
            .folderId(folderId)
            .build()
        injector.inject(this)
    }

    override fun createPresenter() = injector.presenter()

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_select_primary_device, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        inflater = LayoutInflater.from(requireActivity())
    }

    override fun showDevices(devices: Collection<SelectPrimaryDeviceContract.DeviceInfoDto>) {
        val radioGroup = requireView().findViewById<RadioGroup>(R.id.view_select_primary_device_radio_group)
        // Old icon loads are disposed, old rows removed and the button list reset before new rows
        // are added. This stops stale bitmaps landing on removed rows and stops old buttons from
        // being unchecked by new listeners.
        disposables2.clear()
        radioGroup.removeAllViews()
        radioButtons.clear()
        devices.forEach { device ->
            addDevice(radioGroup, radioButtons, device, device.logicalDevice.isPrimary, inflater)
        }
    }

    fun addDevice(radioGroup: RadioGroup, radioButtons: MutableList<CompoundButton>,
                            device: SelectPrimaryDeviceContract.DeviceInfoDto, isPrimary: Boolean,
                            inflater: LayoutInflater) {
        val rootView = inflater.inflate(R.layout.view_select_primary_device_one_device, radioGroup, false)
        val icon = rootView.findViewById<ImageView>(R.id.view_select_primary_device_icon)
        val radioButton = rootView.findViewById<RadioButton>(R.id.view_select_primary_device_radio_button)
        // The current primary starts checked and disabled, so it cannot be picked again.
        radioButton.isChecked = isPrimary
        radioButton.isEnabled = !isPrimary
        // Every row inflates the same layout, so each button gets a fresh id to avoid sharing one
        // id inside the group.
        radioButton.id = View.generateViewId()
        radioButton.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // Unchecking the other enabled buttons fires their listeners with isChecked false,
                // which does nothing, so only this device reaches the presenter. Disabled buttons
                // are skipped. For example, with A primary and B then C tapped, C's listener
                // unchecks B but leaves A as it is.
                radioButtons.filter { it !== buttonView && it.isEnabled }.forEach { it.isChecked = false }
                presenter.onDeviceSelected(device)
            }
        }

        val disposable = deviceIconGetter.getDeviceIcon(device.logicalDevice.deviceType)
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy(
                onSuccess = {
                    icon.setImageBitmap(it)
                },
                onError = {
                    Log.e(it, "error getting device icon")
                })
        disposable.addTo(disposables2)
        // The subscription is also tied to the fragment lifecycle, so a pending icon load ends
        // with the screen.
        disposable.disposeWithLifecycle()

        val name = rootView.findViewById<TextView>(R.id.view_select_primary_device_name)
        name.text = device.deviceName

        val note = rootView.findViewById<TextView>(R.id.view_select_primary_device_note)
        note.text = device.deviceSubtitle
        // Clicking anywhere on the row checks its button, which triggers the listener above.
        rootView.viewClicked { radioButton.isChecked = true }

        radioButtons.add(radioButton)
        radioGroup.addView(rootView)
    }

    override fun showLoadError() {
        val message = resourceProvider.getString(R.string.select_primary_device_error_while_loading_device)
        showErrorDialogWithRequestCode(message, REQUEST_FAILURE)
    }

    override fun showUpdateError() {
        val message = resourceProvider.getString(R.string.select_primary_device_error_while_updating_primary_device)
        showErrorDialogWithRequestCode(message, REQUEST_FAILURE)
    }

    override fun showFolderTitle(folder: Folder) {
        val title = requireView().findViewById<TextView>(R.id.view_select_primary_device_title)
        title.text = resourceProvider.getFormattedString(R.string.select_primary_device_title, folder.displayName)
    }

    /**
     * Load and update errors share REQUEST_FAILURE, so confirming either dialog calls
     * onErrorDialogConfirmed. Any other request code falls through to the base class.
     */
    override fun onDialogPositiveButtonClick(requestCode: Int) {
        if (requestCode == REQUEST_FAILURE) {
            presenter.onErrorDialogConfirmed()
        } else {
            super.onDialogPositiveButtonClick(requestCode)
        }
    }

    override fun closeScreen() {
        navigateBack()
    }
}
