package com.fenlazo.signin.wind.internal.auth.network.model

/**
 * The one-time code the user typed.
 */
data class WindOtp(val code: String)
