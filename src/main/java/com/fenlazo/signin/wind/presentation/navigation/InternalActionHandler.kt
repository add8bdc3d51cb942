/*
 * Turns each sign-in navigation action into a screen change. The navigator learns from getActions
 * which action classes this handler accepts. It then calls navigate with the action and the class
 * of the action before it. navigate builds a view from the action's args and either pushes it or
 * replaces the top view. Web offers leave the view stack alone and open an external browser
 * instead.
 */
package com.fenlazo.signin.wind.presentation.navigation

import android.content.Context
import com.fenlazo.familyshield.child.wind.data.IntentUtils
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.base.web.WebDocumentView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.signin.wind.presentation.eula.EulaView
import com.fenlazo.signin.wind.presentation.intro.IntroView
import com.fenlazo.signin.wind.presentation.otp.OtpView
import com.fenlazo.signin.wind.presentation.signin.SignInView
import com.fenlazo.signin.wind.presentation.signup.NoLicenceInfoView
import com.fenlazo.signin.wind.presentation.welcome.WelcomeView

class InternalActionHandler : FragmentActionHandler() {
    companion object {
        /**
         * Holds the eight action classes that navigate's when branches match, one for each branch.
         */
        internal val ACTIONS: Set<Class<out Action<Action.Args>>> = setOf(
                EulaAction::class.java,
                IntroAction::class.java,
                SignInAction::class.java,
                OtpAction::class.java,
                SignUpAction::class.java,
                WelcomeAction::class.java,
                OfferWebPageAction::class.java,
                SigninWebViewAction::class.java
        )
    }

    override fun getActions(): Set<Class<out Action<*>>> = ACTIONS

    override fun navigate(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>, previousActionClass: Class<out Action<*>>?) {
        when(action){
            is EulaAction -> pushView(navigator, context, EulaView())
            is IntroAction -> pushView(navigator, context, IntroView())
            is SignInAction -> {
                val view = SignInView(action.args.checkedConditions, action.args.noLicence)
                // When arriving from the EULA, the sign-in view takes the EULA view's place
                // instead of stacking on top of it.
                if (previousActionClass == EulaAction::class.java) {
                    replaceTopView(navigator, context, view)
                } else {
                    pushView(navigator, context, view)
                }
            }
            is OtpAction -> pushView(navigator, context, OtpView(action.args.msisdn))
            is SignUpAction -> {
                // After the OTP step, the no-licence info replaces the OTP view; from anywhere
                // else it is pushed.
                if (previousActionClass == OtpAction::class.java) {
                    replaceTopView(navigator, context, NoLicenceInfoView())
                } else {
                    pushView(navigator, context, NoLicenceInfoView())
                }
            }
            is WelcomeAction -> {
                val view = WelcomeView(action.args.msisdn)
                // The same rule holds here: the welcome view replaces the OTP view only when OTP
                // came right before.
                if (previousActionClass == OtpAction::class.java) {
                    replaceTopView(navigator, context, view)
                } else {
                    pushView(navigator, context, view)
                }
            }
            is OfferWebPageAction -> {
                val intent = IntentUtils.createOpenBrowserIntent(action.args.url)
                // The browser is started only when some activity can resolve the intent; with
                // none, this action does nothing.
                if (intent.resolveActivity(context.packageManager) != null){
                    context.startActivitySafe(intent)
                }
            }
            is SigninWebViewAction -> pushView(navigator, context, WebDocumentView(action.args.url, action.args.title))
        }
    }

}
