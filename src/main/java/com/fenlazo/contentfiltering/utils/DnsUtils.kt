package com.fenlazo.contentfiltering.utils

import com.fenlazo.contentfiltering.logging.CfAlfs
import com.fenlazo.contentfiltering.vpn.ReadResult
import org.xbill.DNS.Record
import org.xbill.DNS.Message
import org.xbill.DNS.GenericEDNSOption
import org.xbill.DNS.Name
import org.xbill.DNS.OPTRecord
import org.xbill.DNS.DClass
import org.xbill.DNS.Section
import org.xbill.DNS.Type
import java.io.DataInputStream
import java.io.IOException
import java.nio.charset.StandardCharsets

class DnsUtils {
    companion object {
        /**
         * Convert a String expressing a hex value to a ByteArray.
         */
        @JvmStatic
        @Suppress("EXPERIMENTAL_UNSIGNED_LITERALS")
        fun hexToBytes(hex: String): ByteArray {
            val len = hex.length
            val data = ByteArray(len / 2)
            var i = 0
            while (i < len) {
                data[i / 2] =
                    ((Character.digit(hex[i], 16) shl 4) + (Character.digit(hex[i + 1], 16))).toByte()
                i += 2
            }
            return data
        }

        /**
         * Cheap hash of a string
         */
        @JvmStatic
        fun computeHash(name: String?): Int {
            var h = 0
            if (name != null) {
                val len = name.length
                if (len > 0) {
                    name.toCharArray().forEach {
                        h = 31 * h + it.toInt()
                    }
                }
            }
            return h
        }

        /**
         * Encode a length into two bytes.
         */
        @Suppress("EXPERIMENTAL_UNSIGNED_LITERALS")
        fun encodeLength(size: Int): ByteArray {

            if (size < 0 || size > 65535) {
                throw IllegalArgumentException("Size must be able to fit in 2 bytes: $size")
            }

            val out = ByteArray(2)
            out[0] = (size / 256).toByte()
            out[1] = (size % 256).toByte()
            return out
        }

        /**
         * Encode an int as ASCII.
         */
        @JvmStatic
        fun intToAsciiBytes(value: Int): ByteArray = value.toString().toByteArray(StandardCharsets.US_ASCII)


        @JvmStatic
        fun flagToAsciiBytes(flag: Boolean): ByteArray {
            return intToAsciiBytes(if (flag) 2 else 1)
        }
    

        /**
         * Convert an unsigned byte to its int representation. A dnsByte is always interpreted as
         * unsigned [0 .. 255].  toInt from a byte will preserve the sign of the
         * dnsByte.
         */
        @Suppress("EXPERIMENTAL_UNSIGNED_LITERALS")
        fun toUnsignedByte(dnsByte: Byte): Int {
            val i = if (dnsByte < 0) dnsByte + 256 else dnsByte + 0x00
            if (i < 0 || i > 255) {
                throw IllegalArgumentException("Unsigned byte out of range: $i")
            }
            return i
        }

        /**
         * Decode the first two bytes into an int representing the length of the rest of the packet.
         *
         * The bytes are in network order (big-endian): the most significant byte comes first.
         */
        fun decodeLength(network: ByteArray): Int {

            if (network.size != 2) {
                throw IllegalArgumentException("Size must be 2 bytes: ${network.size}")
            }

            val highByteInt = toUnsignedByte(network[0])
            val lowByteInt = toUnsignedByte(network[1])

            val networkStrLength = highByteInt * 256 + lowByteInt

            return networkStrLength
        }

        /**
         * Read a length-prefixed DNS UDP/TCP packet from the inputStream.
         * Return the dnsData which is everything after the length prefix.
         */
        @Throws(IOException::class)
        fun readPayload(inputStream: DataInputStream?, verbose: Boolean): ReadResult {
            val dnsData = readLengthPrefixed(inputStream, verbose)
            return ReadResult(
                true,
                dnsData,
                dnsData.size
            )
        }

        /**
         * Read the length given by 2-bytes, then read up that many bytes.
         */
        @Throws(IOException::class)
        @Suppress("EXPERIMENTAL_UNSIGNED_LITERALS")
        fun readLengthPrefixed(inputStream: DataInputStream?, verbose: Boolean): ByteArray {
            val network = ByteArray(2)

            logRead(2, verbose)
            inputStream?.readFully(network, 0, 2)

            // If this is a null query, it won't have the expected length.
            val outLength = decodeLength(network)
            val data = ByteArray(outLength)
            logRead(outLength, verbose)
            inputStream?.readFully(data, 0, outLength)
            return data
        }

        private fun logRead(outLength: Int, verbose: Boolean) {
            if (verbose) {
                CfAlfs.cfVpnLogger.e("Reading $outLength bytes from input stream")
            }
        }

        @JvmStatic
        fun buildEdnsOptions(edns0OptionCount: Int, ednsIdBytes: ByteArray): MutableList<GenericEDNSOption> {
            val options = ArrayList<GenericEDNSOption>(edns0OptionCount)
            // EDNS option code 65001 carries the id bytes
            options.add(
                GenericEDNSOption(
                    65001,
                    ednsIdBytes
                )
            )
            return options
        }

        fun buildQuery(name: Name, ednsIdBytes: ByteArray): Message {
            val query = Message.newQuery(Record.newRecord(name, Type.A, DClass.IN))
            val edns0OptionCount = 1
            val ednsOptions = buildEdnsOptions(edns0OptionCount, ednsIdBytes)
            query.addRecord(OPTRecord(4096, 0, 0, 0, ednsOptions.toList<org.xbill.DNS.EDNSOption>()), Section.ADDITIONAL)
            return query
        }
    }
}
