package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.data.manager.EventsDataManager
import javax.inject.Inject

/**
 * Reads the events through the events data manager.
 */
class EventsServiceImpl @Inject constructor(private val eventsDataManager: EventsDataManager) : EventsService
