package com.fenlazo.locator.bizlogic.message.impl

import com.fenlazo.ring.commons.ui.message.MessageCenterService
import javax.inject.Inject

/** The message center of flavors that bring none of their own. */
class DefaultMessageCenterServiceImpl @Inject constructor() : MessageCenterService
