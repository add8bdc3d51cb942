/*
 * Shows the content-filtering protection level screen for one child and passes each user choice to
 * AppControlsSelectAgePresenter, which drives the screen through the navigate and show methods
 * here. The child's source, user id and display name travel in the argument bundle. onPreCreate
 * reads them back and builds the Dagger injector, and createPresenter builds a second component
 * from the same fields. bindView wires the header's more-info button and the four protection
 * tiles, and each tile passes one ProtectionLevelEnum value. The no-filters warning dialog is
 * tagged so that onDialogPositiveButtonClick can route its positive button to the add-devices
 * flow.
 */
package com.fenlazo.cni.contentfiltering.screens.selectage

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.avast.android.ui.view.TileView
import com.google.android.material.snackbar.Snackbar
import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsFinishAction
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardAgeAction
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardAgeLoadingAction
import com.fenlazo.cni.dependencyinjection.DisplayNameModule
import com.fenlazo.cni.dependencyinjection.SourceModule
import com.fenlazo.cni.dependencyinjection.UserIdModule
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.maintabs.places.navigation.AddHomeAction
import com.fenlazo.multidevice.navigation.AddDevicesAction
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import com.fenlazo.util.android.BundleBuilder

/**
 * Tag given to the no-filters warning dialog; onDialogPositiveButtonClick checks for the same
 * value, 1, as a literal.
 */
private const val POSITIVE_NEGATIVE_CLICKED: Int = 1

/**
 * The view implementation of the CF screen where parent can select age. AppControlsSelectAgePresenter
 */
class AppControlsSelectAgeView : BaseToolbarViewFragment<AppControlsSelectAgeContract.View, AppControlsSelectAgeContract.Presenter>, AppControlsSelectAgeContract.View {
    /**
     * These three fields stay null until onPreCreate copies them out of the argument bundle, and
     * both Dagger builders below dereference them with !!.
     */
    private var userId: String? = null
    private var displayName: String? = null
    private var source: String? = null
    /**
     * Set in onPreCreate; reading it before then makes the lateinit access throw.
     */
    lateinit var injector: Injector

    @ActivityScope
    interface Injector {
        fun presenter(): AppControlsSelectAgePresenter
    }

    /**
     * Packs the child's data into a bundle under the companion keys, so it can be read again
     * through the Bundle constructor.
     */
    constructor(source: String?, userId: String, displayName: String) : this(
        BundleBuilder().apply {
            putString(userId, userId)
            putString(SOURCE, source)
            putString(DISPLAY_NAME, displayName)
            putString(USER_ID, userId)
        }.build()
    )
    constructor(bundle: Bundle?) : super(bundle)
    constructor() : super(null)

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.controller_cf_select_age, container, false)
    }

    /**
     * Only the dialog tagged 1, the no-filters warning, leads to adding devices; other dialogs get
     * only the base handling.
     */
    override fun onDialogPositiveButtonClick(whichButton: Int) {
        super.onDialogPositiveButtonClick(whichButton)
        if (whichButton == 1) {
            presenter.intentToAddDevices(null)
        }
    }

    /**
     * Builds a fresh component from the bundle-derived fields rather than reusing injector, so a
     * null source, user id or display name throws here.
     */
    override fun createPresenter(): AppControlsSelectAgeContract.Presenter {
        return DaggerAppControlsSelectAgeView_Injector.builder()
            .sdkComponent(SdkProvisions.get())
            .sourceModule(SourceModule(source!!))
            .userIdModule(UserIdModule(userId!!))
            .displayNameModule(DisplayNameModule(displayName!!))
            .build()
            .presenter()
    }

    @SuppressLint("StringFormatInvalid")
    override fun bindView(childName: String) {
        // More-info taps are routed through the presenter rather than navigating directly.
        getViewOrThrow().findViewById<ScreenHeaderView>(R.id.select_age_header).setOnClickMoreInfoListener {
            presenter.presentMoreInfo()
        }

        val headerText = applicationContext?.getString(R.string.cf_onboarding_protection_level_title)
        // The subtitle puts the child's name into the format string; if applicationContext is
        // null, these texts are null.
        val headerSubtitle = applicationContext?.getString(R.string.cf_onboarding_protection_level_subtitle, childName)
        getViewOrThrow().findViewById<ScreenHeaderView>(R.id.select_age_header).setSubtitle(headerSubtitle)
        // For screen readers, the title's content description wraps the title text in the
        // level-one heading string.
        getViewOrThrow().findViewById<ScreenHeaderView>(R.id.select_age_header).setTitleContentDescription(applicationContext?.getString(R.string.content_desc_heading_level_one, headerText))

        // Each tile reports a fixed level: high is STRICT, mid is MEDIUM, low is LOW and no
        // protection is NONE.
        getViewOrThrow().findViewById<TileView>(R.id.high_protection).setOnClickListener { presenter.onTileClick(ProtectionLevelEnum.STRICT) }
        getViewOrThrow().findViewById<TileView>(R.id.mid_protection).setOnClickListener { presenter.onTileClick(ProtectionLevelEnum.MEDIUM) }
        getViewOrThrow().findViewById<TileView>(R.id.low_protection).setOnClickListener { presenter.onTileClick(ProtectionLevelEnum.LOW) }
        getViewOrThrow().findViewById<TileView>(R.id.no_protection).setOnClickListener { presenter.onTileClick(ProtectionLevelEnum.NONE) }
    }

    override fun navigateToAddHome(source: String, userId: String, displayName: String) {
        navigate(AddHomeAction(source, userId, displayName))
    }

    override fun navigateToAddDevices(folderId: String) {
        navigate(AddDevicesAction(folderId, true), OnboardAgeAction::class.java)
    }

    override fun navigateToOnboardAgeLoading(source: String, userId: String, displayName: String) {
        navigate(OnboardAgeLoadingAction(source, userId, displayName))
    }

    override fun navigateToFinish() {
        navigate(AppControlsFinishAction() ,OnboardAgeAction::class.java)
    }

    /**
     * The throwable is ignored, so every error shows the same generic message.
     */
    override fun showError(throwable: Throwable) {
        showErrorDialog(R.string.generic_exception)
    }

    override fun showNoFiltersWarning() {
        makeDialog()
            .e(R.string.cf_onboarding_protection_level_no_filters_warning_title)
            .a(getString(R.string.cf_onboarding_protection_level_no_filters_warning_message, displayName))
            .c(R.string.literal_ok)
            .b(R.string.literal_cancel)
            .d(POSITIVE_NEGATIVE_CLICKED)
            .a(false)
            .d()
    }

    /**
     * The title and subtitle appear only when the client flag showScreenTitle is on; otherwise
     * both are null.
     */
    override val title: String? get() {
        if(ClientFlags.get().showScreenTitle) {
            return getString(R.string.content_filters)
        } else {
            return null
        }
    }

    override val subTitle: String? get() {
        if(ClientFlags.get().showScreenTitle) {
            return displayName
        } else {
            return null
        }
    }

    override fun showNoNetworkError(throwable: Throwable) {
        Snackbar.make(rootView, R.string.no_network_message, Snackbar.LENGTH_SHORT).show()
    }

    /**
     * Back is reported to the presenter as an intent to return to the app controls landing screen.
     */
    override fun handleBack(): Boolean {
        presenter.intentToAppControlsLanding()
        return false
    }

    override fun showMoreInfo() {
        navigate(MoreInfoView(MoreInfoContent.CONTENT_FILTERING, displayName))
    }

    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)
        userId = args.getString(USER_ID)
        displayName = args.getString(DISPLAY_NAME)
        source = args.getString(SOURCE)
        injector = DaggerAppControlsSelectAgeView_Injector.builder()
            .sdkComponent(SdkProvisions.get())
            .sourceModule(SourceModule(source!!))
            .userIdModule(UserIdModule(userId!!))
            .displayNameModule(DisplayNameModule(displayName!!))
            .build()
    }

    override fun onStart() {
        super.onStart()
        // Announces the enter-age title for screen readers each time the screen starts.
        getViewOrThrow().announceForAccessibility(getString(R.string.cf_enter_age_title))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Bundle keys shared by the secondary constructor and onPreCreate.
     */
    companion object {
        private const val USER_ID = "USER_ID"
        private const val DISPLAY_NAME = "DISPLAY_NAME"
        private const val SOURCE = "SOURCE"
    }
}
