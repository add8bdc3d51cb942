package com.fenlazo.homenetwork.ui.widget.hnsinfo.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.ring.commons.entities.device.LogicalDevice

/** The HNS info rows of [logicalDevice]: one row per known fact of the device, none before it is set. */
class HnsInfoAdapter(private val resourceProvider: ResourceProvider,
                     private val logicalDeviceUiHelper: LogicalDeviceUiHelper) : RecyclerView.Adapter<HnsInfoAdapter.Holder>() {

    var logicalDevice: LogicalDevice? = null

    private fun rows(): List<String> = listOfNotNull(logicalDevice?.id?.let {
        resourceProvider.getFormattedString(R.string.hns_info_device_id, it)
    })

    override fun getItemCount() = rows().size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_hns_info, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.text.text = rows()[position]
    }

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)
}
