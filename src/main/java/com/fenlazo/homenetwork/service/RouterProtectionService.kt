package com.fenlazo.homenetwork.service

/** The home router's protection; the first commit calls none of its members. */
interface RouterProtectionService
