package com.fenlazo.signin.wind.internal.di

/**
 * Whether the sign-in flow runs against mocked carrier responses.
 */
class MockModule(private val isMock: Boolean) {
    fun provideIsMock(): Boolean = isMock
}
