package com.fenlazo.ring.common

/**
 * An activity that the inactivity lock never locks, such as the screens of signing in.
 */
interface UnlockableActivity
