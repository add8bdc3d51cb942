package com.fenlazo.locator.presentation.maintabs.places.navigation

import com.fenlazo.ring.navigator.Action

/** The user [Args.userId] named [Args.userName]. */
data class PlacesUserArgs(val userId: String, val userName: String?) : Action.Args()

/** Opens the places of the user. */
class PlacesAction(userId: String, userName: String?) : Action<PlacesUserArgs>(PlacesUserArgs(userId, userName))

/** Opens the schedule checks of the user. */
class ScheduleChecksListAction(userId: String, userName: String?) : Action<PlacesUserArgs>(PlacesUserArgs(userId, userName))

/** Adding the member [Args.userId] is done: opens the screen that ends the onboarding. */
class UserOnboardingFinishedAction(userId: String) : Action<UserOnboardingFinishedAction.Args>(Args(userId)) {
    data class Args(val userId: String) : Action.Args()
}
