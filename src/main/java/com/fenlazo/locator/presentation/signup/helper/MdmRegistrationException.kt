package com.fenlazo.locator.presentation.signup.helper

/**
 * The backend refused to register this device for management; the device has been logged out.
 */
class MdmRegistrationException(cause: Throwable) : Exception("device registration failed", cause)
