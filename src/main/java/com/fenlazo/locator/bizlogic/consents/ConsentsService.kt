package com.fenlazo.locator.bizlogic.consents

import io.reactivex.Single
import io.reactivex.Completable as b

public interface ConsentsService {
    public fun hasConsent(consentId: String): Single<Boolean>
    public fun acceptConsents(): b
    public fun revokeConsents(): b
    public fun revokeConsent(consentId: String): b
    public fun resetConsents(): b
    public fun hasAcceptedConsents(): Single<Boolean>
    public fun syncConsents(): b
    public fun fetchConsents(): b
    public fun isConsentUpdateRequired(): Single<Boolean>
    /**
     * This is the only member that returns a plain value, so it is read directly without
     * subscribing.
     */
    public fun getConsentId(): String
    public fun isConsentRequired(): Single<Boolean>
    public fun updateConsents(): b
    /** Whether accepted consents were uploaded now. */
    public fun uploadConsents(): Single<Boolean>
}
