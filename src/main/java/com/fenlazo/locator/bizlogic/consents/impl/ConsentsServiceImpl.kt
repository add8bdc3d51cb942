package com.fenlazo.locator.bizlogic.consents.impl

import android.content.SharedPreferences
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.tos.TosService
import com.fenlazo.locator.data.manager.MeDataManager
import com.fenlazo.locator.data.stores.DnsCollectionOptionStore
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * The consents the child accepts on this device, kept in the consent store under their id; the current consents
 * are [getConsentId]. The backend API has no consents endpoint: accepted consents count as uploaded once the
 * backend answers for this device's signed-in account.
 */
class ConsentsServiceImpl @Inject constructor(
        private val meDataManager: MeDataManager,
        private val tosService: TosService,
        private val overviewService: OverviewService,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val dnsCollectionOptionStore: DnsCollectionOptionStore,
        private val consentStore: SharedPreferences,
        private val sessionService: SessionService,
        private val singleDeviceService: SingleDeviceService,
        private val multiDeviceService: MultiDeviceService) : ConsentsService {

    override fun getConsentId(): String = CONSENT_ID

    override fun hasConsent(consentId: String): Single<Boolean> =
            Single.fromCallable { consentStore.getBoolean(consentId, false) }

    override fun hasAcceptedConsents(): Single<Boolean> = hasConsent(getConsentId())

    override fun isConsentRequired(): Single<Boolean> = hasAcceptedConsents().map { !it }

    /** Consents were accepted before, but not the current ones. */
    override fun isConsentUpdateRequired(): Single<Boolean> = Single.fromCallable {
        !consentStore.getBoolean(getConsentId(), false) &&
                consentStore.all.any { (key, value) -> key != KEY_UPLOADED && value == true }
    }

    override fun acceptConsents(): Completable = edit { putBoolean(getConsentId(), true).remove(KEY_UPLOADED) }

    override fun updateConsents(): Completable = acceptConsents()

    override fun revokeConsent(consentId: String): Completable = edit { remove(consentId).remove(KEY_UPLOADED) }

    override fun revokeConsents(): Completable = revokeConsent(getConsentId())

    override fun resetConsents(): Completable = edit { clear() }

    /** True the first time accepted consents are held for the signed-in account; false when nothing is new. */
    override fun uploadConsents(): Single<Boolean> = hasAcceptedConsents().flatMap { accepted ->
        if (!accepted || consentStore.getBoolean(KEY_UPLOADED, false)) Single.just(false)
        else meDataManager.me.map { consentStore.edit().putBoolean(KEY_UPLOADED, true).apply(); true }
    }

    override fun syncConsents(): Completable = uploadConsents().ignoreElement()

    /** The consents are the device's own; there is nothing newer to fetch than what the store keeps. */
    override fun fetchConsents(): Completable = Completable.complete()

    private fun edit(change: SharedPreferences.Editor.() -> SharedPreferences.Editor): Completable =
            Completable.fromAction { consentStore.edit().change().apply() }

    private companion object {
        const val CONSENT_ID = "child_consents"
        const val KEY_UPLOADED = "uploaded"
    }
}
