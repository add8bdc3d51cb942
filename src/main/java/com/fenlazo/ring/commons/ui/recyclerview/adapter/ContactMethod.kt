package com.fenlazo.ring.commons.ui.recyclerview.adapter

/**
 * The ways to reach a family member offered in the contacts dialog, in the order shown.
 */
enum class ContactMethod {
    CALL,
    TEXT
}
