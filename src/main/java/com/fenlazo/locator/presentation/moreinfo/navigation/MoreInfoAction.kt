package com.fenlazo.locator.presentation.moreinfo.navigation

import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.navigator.Action

/**
 * Opens the more-info page of [Args.content], titled [Args.title] when given.
 */
class MoreInfoAction(content: MoreInfoContent, title: String?) : Action<MoreInfoAction.Args>(Args(content, title)) {
    class Args(val content: MoreInfoContent, val title: String?) : Action.Args()
}
