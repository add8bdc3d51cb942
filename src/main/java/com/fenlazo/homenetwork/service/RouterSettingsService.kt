package com.fenlazo.homenetwork.service

/** The home router's settings; the first commit calls none of its members. */
interface RouterSettingsService
