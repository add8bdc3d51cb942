package com.fenlazo.ring.commons.cni.converters

/** Converts TimeOfDay values between the backend's form and the app's entities. */
class TimeOfDayConverter
