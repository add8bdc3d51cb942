/*
 * Lists a device's HNS details in a RecyclerView fed by HnsInfoAdapter. onPreCreate builds the
 * injector from the device ID and field-injects the helpers. onViewCreated uses those helpers to
 * create the adapter, so injection must come first. The presenter calls showDevice or
 * showLoadError, which show or hide the list.
 */
package com.fenlazo.homenetwork.ui.widget.hnsinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.widget.hnsinfo.adapter.HnsInfoAdapter
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.ring.common.extensions.getStringOrThrow
import com.fenlazo.ring.common.extensions.visible
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import javax.inject.Inject

/**
 * Private to this file, so only this class's constructor and onPreCreate use this key.
 */
private const val DEVICE_ID = "DEVICE_ID"

/**
 * View
 */
class HNSInfoView(bundle: Bundle? = null)
    : BaseViewFragment<HNSInfoContract.View, HNSInfoContract.Presenter>(bundle),
        HNSInfoContract.View {

    @Inject
    lateinit var logicalDeviceUiHelper: LogicalDeviceUiHelper
    @Inject
    lateinit var resourceProvider: ResourceProvider

    lateinit var injector: HNSInfoInjector

    /**
     * Stays null until onViewCreated, which is why showDevice uses a safe call.
     */
    var adapter: HnsInfoAdapter? = null

    constructor(deviceId: String) : this(bundleOf(DEVICE_ID to deviceId))

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.view_hns_info, container, false)

    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)

        // Inject dependencies
        injector = DaggerHNSInfoInjector.factory().create(HomeNetworkFeature.getComponent(),
                args.getStringOrThrow(DEVICE_ID))
        // Fills logicalDeviceUiHelper and resourceProvider. onViewCreated reads both when it
        // builds the adapter.
        injector.inject(this)
    }

    override fun createPresenter(): HNSInfoContract.Presenter = injector.presenter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = HnsInfoAdapter(resourceProvider, logicalDeviceUiHelper)
        view.findViewById<RecyclerView>(R.id.hns_info).apply {
            layoutManager = LinearLayoutManager(view.context)
            setAdapter(this@HNSInfoView.adapter)
        }
    }

    override fun showDevice(device: LogicalDevice) {
        viewOrThrow.findViewById<RecyclerView>(R.id.hns_info).visible = true
        // If the adapter has not been created yet, the device is dropped, but the list is still
        // made visible.
        adapter?.logicalDevice = device
        refreshAdapter()
    }

    override fun showLoadError() {
        viewOrThrow.findViewById<RecyclerView>(R.id.hns_info).visible = false
    }

    /**
     * Sets the RecyclerView's adapter again so that it rebinds the data.
     */
    private fun refreshAdapter() {
        viewOrThrow.findViewById<RecyclerView>(R.id.hns_info).apply {
            val currentAdapter = getAdapter()
            // Setting the same adapter again makes the RecyclerView drop its views and bind every
            // item from the new logicalDevice.
            setAdapter(currentAdapter)
        }
    }
}
