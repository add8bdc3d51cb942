package com.fenlazo.locator.events

/** Posted when the stored overview of the group has changed. */
class OverviewDataChanged
