package com.fenlazo.ring.commons.ui.message

/**
 * The in-app message center; each carrier flavor supplies its own.
 */
interface MessageCenterService
