package com.fenlazo.homenetwork.service

/**
 * Debug access to the scout on the home router.
 */
interface ScoutDebugService
