package com.fenlazo.ring.emergency

/**
 * Shows whether a member is in an emergency; each carrier flavor supplies its own (the default keeps the banner state).
 */
interface EmergencyIndicatorService
