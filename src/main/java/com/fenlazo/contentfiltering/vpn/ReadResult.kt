package com.fenlazo.contentfiltering.vpn

/**
 * A DNS payload read from a length-prefixed stream.
 */
class ReadResult(val success: Boolean, val data: ByteArray, val length: Int)
