package com.fenlazo.locator.bizlogic.loginstate.impl

import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.locator.bizlogic.logout.PendingLogoutService
import com.fenlazo.ring.common.locator.bizlogic.SystemInfoService
import com.fenlazo.ring.common.locator.data.stores.TokensStore
import io.reactivex.Single
import javax.inject.Inject

/** Signed in while the tokens store holds an access token; the session is the signed-in user's own. */
class LoginStateServiceImpl @Inject constructor(private val tokensStore: TokensStore,
                                                private val adminService: AdminService,
                                                private val pendingLogoutService: PendingLogoutService,
                                                private val systemInfoService: SystemInfoService) : LoginStateService {

    override fun isLoggedIn(): Single<Boolean> = Single.fromCallable { tokensStore.accessToken != null }

    override fun isUserLoggedIn(): Single<Boolean> = isLoggedIn()
}
