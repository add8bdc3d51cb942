package com.fenlazo.locator.bizlogic.webapp.impl

import android.content.Context
import com.fenlazo.locator.bizlogic.LocalTamperStateService
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.dns.DnsActivityDataProvider
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.locator.data.manager.CurrentGroupDataManager
import com.fenlazo.locator.data.manager.DnsSummaryDataManager
import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.commons.entities.webapp.DomainSummary
import com.fenlazo.ring.gateway.model.DnsSummaryResponse
import io.reactivex.Single
import java.util.TimeZone
import javax.inject.Inject

/**
 * The web activity (DNS summary) of a child. It is on for the member asked about: for this device's member once this
 * device is enrolled, working or tampered with; for another while one of the member's devices has controls not opted out.
 */
class DnsSummaryServiceImpl @Inject constructor(private val context: Context,
                                                private val dnsActivityDataProvider: DnsActivityDataProvider,
                                                private val currentGroupDataManager: CurrentGroupDataManager,
                                                private val dnsSummaryDataManager: DnsSummaryDataManager,
                                                private val overviewDataManager: OverviewDataManager,
                                                private val localTamperStateService: LocalTamperStateService,
                                                private val enrollmentStateManager: EnrollmentStateManager,
                                                private val consentsService: ConsentsService,
                                                private val unifiedDeviceService: UnifiedDeviceService,
                                                private val meService: MeService) : DnsSummaryService {

    override fun isWebAppEnabled(userId: String): Single<Boolean> = meService.getMe().flatMap { me ->
        if (me.userId == userId) enrollmentStateManager.getEnrollmentState(false).map { it.isPairedAndWorkingOrTampered() }
        else currentGroupDataManager.currentGroup.map { group ->
            group.getGroupMember(userId)?.enrollmentStates.orEmpty().any { !it.isResolvedControlsOptedOut }
        }.toSingle(false)
    }

    override fun getDnsSummary(userId: String): Single<DnsSummaryResponse> =
            currentGroupDataManager.currentGroup.toSingle().flatMap { dnsSummaryDataManager.getDnsSummary(it.id, userId) }

    override fun getDomainSummary(userId: String): Single<DomainSummary> = currentGroupDataManager.currentGroup.toSingle()
            .flatMap { dnsActivityDataProvider.getDomainSummary(it.id, userId, TimeZone.getDefault().id, 0) }
}
