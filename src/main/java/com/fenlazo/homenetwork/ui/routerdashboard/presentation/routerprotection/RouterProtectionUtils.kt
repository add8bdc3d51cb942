package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerprotection

import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.securityshields.SecurityShieldsItem
import com.fenlazo.ring.commons.entities.router.RouterProtection

/**
 * The router's protection shields in tile order, and the request codes of their dialogs: 128 for web address
 * info, 256 for smart-device protection, 512 for anomaly detection.
 */
object RouterProtectionUtils {
    private val shields = listOf(
            SecurityShieldsItem("urlInfo", R.drawable.ic_router_protection_shield, R.string.router_protection_url_info_title,
                    R.string.router_protection_url_info_subtitle),
            SecurityShieldsItem("iot", R.drawable.ic_router_protection_shield, R.string.router_protection_iot_protection_title,
                    R.string.router_protection_iot_protection_subtitle),
            SecurityShieldsItem("mlbox", R.drawable.ic_router_protection_shield, R.string.router_protection_anomaly_detection_title,
                    R.string.router_protection_anomaly_detection_subtitle))

    private val requestCodes = listOf(128, 256, 512)

    fun getRouterDashboardShields(): List<SecurityShieldsItem> = shields

    fun getItemFromRequest(requestCode: Int): SecurityShieldsItem = shields[requestCodes.indexOf(requestCode)]

    fun getRequestCode(item: SecurityShieldsItem): Int = requestCodes[shields.indexOfFirst { it.id == item.id }]

    /** The view id of a shield's tile. */
    fun getTileIdIndex(item: SecurityShieldsItem): Int = getRequestCode(item)

    /** Sets each shield's state from the router's [protection]. */
    fun apply(protection: RouterProtection) {
        shields[0].isChecked = protection.urlInfo
        shields[1].isChecked = protection.iot
        shields[2].isChecked = protection.mlbox
    }

    /** The router's protection with the shield [id] switched to [checked] and the others as they are. */
    fun with(id: String, checked: Boolean) = RouterProtection(
            urlInfo = if (id == "urlInfo") checked else shields[0].isChecked,
            iot = if (id == "iot") checked else shields[1].isChecked,
            mlbox = if (id == "mlbox") checked else shields[2].isChecked)
}
