package com.fenlazo.locator.bizlogic.deeplink

/**
 * Resolves the app's dynamic (Firebase) links; the first commit calls none of its members.
 */
interface FirebaseService
