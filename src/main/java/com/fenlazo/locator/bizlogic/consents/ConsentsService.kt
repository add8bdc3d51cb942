/*
 * Declares operations to check, accept, revoke, reset, fetch, sync, update and upload consents,
 * with queries returning RxJava Single and actions returning Completable.
 */
package com.fenlazo.locator.bizlogic.consents

import io.reactivex.Single
import io.reactivex.Completable

public interface ConsentsService {
    public fun hasConsent(consentId: String): Single<Boolean>
    public fun acceptConsents(): Completable
    public fun revokeConsents(): Completable
    public fun revokeConsent(consentId: String): Completable
    public fun resetConsents(): Completable
    public fun hasAcceptedConsents(): Single<Boolean>
    public fun syncConsents(): Completable
    public fun fetchConsents(): Completable
    public fun isConsentUpdateRequired(): Single<Boolean>
    /**
     * This is the only member that returns a plain value instead of a reactive type.
     */
    public fun getConsentId(): String
    public fun isConsentRequired(): Single<Boolean>
    public fun updateConsents(): Completable
    /** Whether accepted consents were uploaded now. */
    public fun uploadConsents(): Single<Boolean>
}
