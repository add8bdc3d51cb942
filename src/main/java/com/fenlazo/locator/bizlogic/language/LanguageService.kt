package com.fenlazo.locator.bizlogic.language

/** The content-filtering policy languages. */
interface LanguageService
