package com.fenlazo.cni.contentfiltering.screens.navigation

import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.ArglessAction

/**
 * The app controls onboarding screens of one child: [Args.source] is where the flow was opened
 * from, [Args.userId] and [Args.displayName] name the child.
 */
data class OnboardArgs(val source: String?, val userId: String?, val displayName: String?) : Action.Args()

/**
 * Opens the "invite sent" screen of pairing the child's phone.
 */
class OnboardPairInvitedAction(source: String?, userId: String?, displayName: String?) :
        Action<OnboardArgs>(OnboardArgs(source, userId, displayName))

/**
 * Opens the dialog that walks through pairing the child's phone.
 */
class OnboardPairingDialogAction(source: String?, userId: String?, displayName: String?) :
        Action<OnboardArgs>(OnboardArgs(source, userId, displayName))

/**
 * Opens the protection-level-by-age screen of a new family member.
 */
class OnboardAgeAction(source: String?, memberName: String?, memberLocatorId: String?) :
        Action<OnboardArgs>(OnboardArgs(source, memberLocatorId, memberName))

/**
 * The chosen protection level is set: the onboarding goes on.
 */
class OnboardAgeLoadingAction(source: String?, userId: String?, displayName: String?) :
        Action<OnboardArgs>(OnboardArgs(source, userId, displayName))

/**
 * Ends the app controls onboarding.
 */
class AppControlsFinishAction : ArglessAction()
