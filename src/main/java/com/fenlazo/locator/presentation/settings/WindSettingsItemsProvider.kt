package com.fenlazo.locator.presentation.settings

/** The carrier's own items of the settings screen. */
class WindSettingsItemsProvider
