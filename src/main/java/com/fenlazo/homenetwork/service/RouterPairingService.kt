package com.fenlazo.homenetwork.service

/**
 * Pairs the home router with the family.
 */
interface RouterPairingService
