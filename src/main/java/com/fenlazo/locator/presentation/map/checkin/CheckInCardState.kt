package com.fenlazo.locator.presentation.map.checkin

/** The states of the check-in card that analytics records. */
enum class CheckInCardState { SENT, SEEN, NOT_DELIVERED }

/** Where the check-in card was tapped. */
enum class CheckInCardTapState { DETAILS }
