/*
 * Declares an empty singleton object with no members.
 */
package com.fenlazo.contentfiltering.utils

object Permissions
