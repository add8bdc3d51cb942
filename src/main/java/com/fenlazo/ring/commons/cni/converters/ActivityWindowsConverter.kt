package com.fenlazo.ring.commons.cni.converters

/** Converts activity windows between the backend's form and the app's entities, with their days and times of day. */
class ActivityWindowsConverter(private val dayOfWeekConverter: DayOfWeekConverter, private val timeOfDayConverter: TimeOfDayConverter)
