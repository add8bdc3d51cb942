package com.fenlazo.locator.bizlogic

import android.content.Context
import javax.inject.Inject

class ConnectivityServiceImpl @Inject constructor(private val context: Context) : ConnectivityService
