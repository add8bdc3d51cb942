package com.fenlazo.locator.bizlogic.emails

import com.fenlazo.locator.data.manager.impl.EmailsDataManager
import javax.inject.Inject

/** The account's e-mails over the emails data manager; named by the app graph, the first commit calls none of its members. */
class EmailsServiceImpl @Inject constructor(private val emailsDataManager: EmailsDataManager)
