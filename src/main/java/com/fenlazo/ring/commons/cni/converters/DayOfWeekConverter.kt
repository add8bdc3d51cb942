package com.fenlazo.ring.commons.cni.converters

/** Converts DayOfWeek values between the backend's form and the app's entities. */
class DayOfWeekConverter
