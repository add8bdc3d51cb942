package com.fenlazo.endpointprotection.navigation

import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.NestedAction

/** The dashboard's card of the web shield (endpoint protection). */
class WebShieldCardWidgetAction : NestedAction<Action.Args>(Action.Args())
