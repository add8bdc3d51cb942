package com.fenlazo.ring.commons.cni.converters

/** Converts usage limits between the backend's form and the app's entities, with their types. */
class LimitConverter(private val limitTypeConverter: LimitTypeConverter)
