/*
 * Declares an empty interface ChildWorkerCreatorsModule with no members.
 */
package com.fenlazo.locator.app.di

interface ChildWorkerCreatorsModule
