package com.fenlazo.locator.bizlogic.role

/** Keeps the data of this device's role (child or parent) in step with the backend; the first commit calls none of its members. */
interface SyncRoleDataService
