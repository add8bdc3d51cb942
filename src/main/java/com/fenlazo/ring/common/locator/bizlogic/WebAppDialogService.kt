package com.fenlazo.ring.common.locator.bizlogic

/**
 * Decides when the web app dialog is offered to the current user.
 */
interface WebAppDialogService
