package com.fenlazo.screentime.common.presentation.navigation

import com.fenlazo.ring.navigator.ArglessAction

/** The screen-time introduction is done: the child dashboard opens. */
class ScreenTimeIntroductionCompletedAction : ArglessAction()

/** Screen time found its VPN switched off on the child's device. */
class ScreenTimeVpnChildTamperAction : ArglessAction()

/** Opens the screen-time information page. */
class ScreenTimeInfoAction : ArglessAction()
