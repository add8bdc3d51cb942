package com.fenlazo.locator.bizlogic.encryption.impl

import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService
import com.fenlazo.locator.bizlogic.me.MeService
import javax.inject.Inject

class PubNubCryptoServiceImpl @Inject constructor(private val meService: MeService) : PubNubCryptoService
