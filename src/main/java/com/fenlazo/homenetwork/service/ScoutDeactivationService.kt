package com.fenlazo.homenetwork.service

/** The home router's scout deactivation; the first commit calls none of its members. */
interface ScoutDeactivationService
