/*
 * Hosts a SurveyMonkey feedback fragment inside a toolbar screen and handles the case where the
 * survey follows an account cancellation. The survey hash and a JSON object of custom variables
 * travel as bundle strings, and onPreCreate parses them and reads the cancelAccount flag from the
 * JSON. onStart attaches SMFeedbackFragment to the activity's fragment container by tag, switches
 * the window to resize for the keyboard and logs an analytics view. onStop removes the fragment
 * and restores pan mode. When cancelAccount is set, back expires the session, and an app-wide
 * lifecycle callback finishes the task's activities whenever any activity pauses.
 */
package com.fenlazo.cni.contentfiltering.screens.survey

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import com.fenlazo.locator.R
import com.fenlazo.locator.app.listeners.AppBackgroundDetector
import com.fenlazo.locator.events.CFFeedbackAnalytics
import com.fenlazo.ring.common.extensions.expire
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStatePreferences
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import org.json.JSONObject

/**
 * View controller for the SurveyMonkey feedback screen.
 */
class AppControlsSurveyMonkeyView : BaseToolbarViewFragment<SurveyMonkeyContract.View, SurveyMonkeyContract.Presenter>, SurveyMonkeyContract.View {
    private lateinit var surveyHash: String
    private lateinit var customVariables: JSONObject
    /**
     * Read from the custom variables in onPreCreate; it stays false until then, or when the key is
     * absent.
     */
    private var cancelAccount = false
    private var feedbackAnalytics: CFFeedbackAnalytics = CFFeedbackAnalytics()

    constructor(surveyHash: String, customVariables: JSONObject) : this(
        Bundle().apply {
            putString(SURVEY_HASH, surveyHash)
            // The JSON is stored in string form because the bundle holds it as a String, and
            // onPreCreate parses it back.
            putString(CUSTOM_VARIABLES, customVariables.toString())
        }
    )
    constructor(bundle: Bundle?) : super(bundle)
    constructor() : super(null)

    fun expireSession() {
        // The expired flag is saved first, so it is set even when the app is in the background and
        // the activity is left alone.
        LoginStatePreferences.setExpiredSession(true)
        if (AppBackgroundDetector.isInBackground) return
        activity?.run { expire(this) }
    }


    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(com.fenlazo.ring.commons.base.R.layout.controller_survey_monkey, container, false)
    }

    override fun handleBack(): Boolean {
        if (cancelAccount) {
            expireSession()
        }
        return super.handleBack()
    }

    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)
        surveyHash = requireString(args, SURVEY_HASH)
        // A missing CUSTOM_VARIABLES entry falls back to "{}", which makes cancelAccount false;
        // malformed JSON makes the JSONObject constructor throw.
        customVariables = JSONObject(args.getString(CUSTOM_VARIABLES, "{}"))
        cancelAccount = customVariables.optBoolean(CANCEL_ACCOUNT, false)
    }

    override fun onStart() {
        getViewOrThrow().announceForAccessibility(getString(R.string.content_desc_feedback_screen))
        accessibilityTitleSet = true
        super.onStart()

        // Outside the cancel-account flow, screen readers announce the home button as cancel.
        if (!cancelAccount) {
            actionBar?.setHomeActionContentDescription(com.fenlazo.ring.commons.base.R.string.literal_cancel)
        }

        this.activity?.run {
            // Resize mode keeps the survey's inputs visible above the soft keyboard; onStop
            // switches back to pan.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }

        // Requires the host activity to be an AppCompatActivity; the cast throws otherwise.
        val parentActivity = activity as AppCompatActivity
        var fragment: Fragment? = parentActivity.supportFragmentManager.findFragmentByTag(SMFeedbackFragment.FRAGMENT_TAG)
        // The tag lookup stops a second copy from being added when onStart runs again while the
        // first copy is still attached.
        if (fragment == null) {
            fragment = SMFeedbackFragment.newInstance(surveyHash, customVariables)
            parentActivity.supportFragmentManager.beginTransaction()
                    .replace(com.fenlazo.ring.commons.base.R.id.fragment_container, fragment, SMFeedbackFragment.FRAGMENT_TAG)
                    .commit()
        }

        // Example: a sourcePage of "Select%20Age" is tracked as "select age"; a missing key tracks
        // an empty string.
        var sourcePage: String = customVariables.optString("sourcePage", "")
        sourcePage = sourcePage.replace("%20", " ")
        feedbackAnalytics.trackFeedbackMissingFilterView(sourcePage.toLowerCase())
    }

    override fun onStop() {
        super.onStop()
        val parentActivity = activity as AppCompatActivity
        val fragment: Fragment? = parentActivity.supportFragmentManager.findFragmentByTag(SMFeedbackFragment.FRAGMENT_TAG)

        // The fragment is removed only when it is resumed; otherwise this step leaves it in place.
        if (fragment != null && fragment.isResumed)
            parentActivity.supportFragmentManager.beginTransaction().remove(fragment).commit()

        this.activity?.run {
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    override fun createPresenter(): SurveyMonkeyContract.Presenter {
        return AppControlsSurveyMonkeyPresenter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireContext().applicationContext as Application).registerActivityLifecycleCallbacks(activityCallback)
    }

    /**
     * Registered on the Application, so it sees every activity in the app, not only this screen's
     * host; only pauses trigger any work.
     */
    private val activityCallback: Application.ActivityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}

        override fun onActivityPaused(activity: Activity) {
            if (cancelAccount) {
                // finishAffinity closes this host and the activities below it in the same task.
                this@AppControlsSurveyMonkeyView.activity?.run { ActivityCompat.finishAffinity(this) }
            }
        }
    }

    /**
     * Unregisters the callback added in onCreate so that it does not outlive this screen.
     */
    override fun onDestroy() {
        (requireContext().applicationContext as Application).unregisterActivityLifecycleCallbacks(activityCallback)
        super.onDestroy()
    }


    companion object {
        private const val SURVEY_HASH = "SURVEY_HASH"
        private const val CUSTOM_VARIABLES = "CUSTOM_VARIABLES"
        /**
         * Key inside the custom-variables JSON, unlike the two bundle keys above.
         */
        private const val CANCEL_ACCOUNT = "cancelAccount"
    }
}
