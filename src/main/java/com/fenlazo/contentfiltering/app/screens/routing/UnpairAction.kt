package com.fenlazo.contentfiltering.app.screens.routing

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Action to take the user to the unpair screen.
 */
class UnpairAction: ArglessAction()
