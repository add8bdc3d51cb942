package com.fenlazo.cni.contentfiltering.screens.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Opens the protection-level-by-age screen of the child [OnboardArgs.userId], from the dashboard.
 */
class OnboardSelectAgeAction(source: String?, userId: String?, userName: String?) :
        Action<OnboardArgs>(OnboardArgs(source, userId, userName))
