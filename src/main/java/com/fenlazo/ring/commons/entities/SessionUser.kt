package com.fenlazo.ring.commons.entities

/** The user a session is signed in as ([Session.getCurrentUser]). */
typealias SessionUser = User
