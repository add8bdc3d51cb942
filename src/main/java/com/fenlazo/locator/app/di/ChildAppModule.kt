/*
 * Declares an empty interface ChildAppModule with no members.
 */
package com.fenlazo.locator.app.di

interface ChildAppModule
