package com.fenlazo.ring.commons.cni.converters

/** Converts LimitType values between the backend's form and the app's entities. */
class LimitTypeConverter
