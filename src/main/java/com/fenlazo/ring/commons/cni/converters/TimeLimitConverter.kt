package com.fenlazo.ring.commons.cni.converters

/** Converts time limits between the backend's form and the app's entities, with their days and times of day. */
class TimeLimitConverter(private val dayOfWeekConverter: DayOfWeekConverter, private val timeOfDayConverter: TimeOfDayConverter)
