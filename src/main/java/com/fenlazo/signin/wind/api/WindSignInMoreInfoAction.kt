/*
 * Navigation action without arguments, which carries no data beyond its type.
 */
package com.fenlazo.signin.wind.api

import com.fenlazo.ring.navigator.ArglessAction

class WindSignInMoreInfoAction: ArglessAction()
