package com.fenlazo.ring.commons.entities.router

/**
 * The actions a user took to resolve a configuration change that needed them.
 */
data class UserActions(val actions: List<String>)
