package com.fenlazo.service.scoutlocal.router.resolver

import android.content.Context
import android.net.wifi.WifiManager
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.scoutlocal.api.resolver.ScoutLocalAddressResolver
import io.reactivex.Single
import java.net.InetAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import javax.inject.Inject

/**
 * Retrieves the address of the local gateway
 *
 */
class GatewayLocalAddressResolver @Inject constructor(private val context: Context)
    : ScoutLocalAddressResolver {

    override fun getAddress(): Single<String> {
        // The address is computed on subscribe. A ResolvingException is therefore emitted
        // as an error to the subscriber.
        return Single.fromCallable { getGatewayIpAddress() }
    }

    private fun getGatewayIpAddress(): String {
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val dhcpInfo = wifiManager.dhcpInfo ?: throw ScoutLocalAddressResolver.ResolvingException(null, "Pair: integer gateway ip is null")
        if (dhcpInfo.gateway == 0) throw ScoutLocalAddressResolver.ResolvingException(null, "Pair: integer gateway ip is zero")
        val ip = intToHostAddress(dhcpInfo.gateway)
        Log.i("Pair: Gateway IP address: %s", ip)
        return ip
    }

    /**
     * Convert a IPv4 address from an integer to a host address string with the port suffix.
     *
     * @param hostAddress an int corresponding to the IPv4 address in
     * required byte order.
     * @return the host address of the integer address followed by ":8080".
     */
    fun intToHostAddress(hostAddress:Int): String {
        val address = ByteBuffer.allocate(4).putInt(hostAddress).array()
        // Bytes are reversed only on little-endian hosts. Big-endian hosts keep the order as
        // returned.
        if (ByteOrder.nativeOrder() != ByteOrder.BIG_ENDIAN) {
            address.reverse()
        }

        val hostAddressSuffix = ":8080"

        return InetAddress.getByAddress(address).hostAddress + hostAddressSuffix
    }
}
