package com.fenlazo.homenetwork.service

/**
 * Information about the home router.
 */
interface RouterInfoService
