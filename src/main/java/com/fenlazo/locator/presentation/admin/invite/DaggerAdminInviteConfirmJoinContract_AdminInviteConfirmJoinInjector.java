/*
 * Wires AdminInviteConfirmJoinPresenter from a single SdkProvisions source. Callers get a Builder,
 * must set SdkProvisions, and then build the injector. presenter() then pulls the admin service,
 * logout handler, tokens store and sign-in handler from SdkProvisions on each call and constructs
 * a new presenter.
 */
package com.fenlazo.locator.presentation.admin.invite;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.auth.SignInHandler;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;

public final class DaggerAdminInviteConfirmJoinContract_AdminInviteConfirmJoinInjector
        implements AdminInviteConfirmJoinContract.AdminInviteConfirmJoinInjector {
    public final SdkProvisions sdkProvisions;

    private DaggerAdminInviteConfirmJoinContract_AdminInviteConfirmJoinInjector(SdkProvisions sdkProvisions) {
        this.sdkProvisions = sdkProvisions;
    }

    @Override
    public AdminInviteConfirmJoinPresenter presenter() {
        AdminService adminService = this.sdkProvisions.getAdminService();
        // Fails at once with a Dagger error if SdkProvisions returned null for a non-nullable
        // dependency, rather than passing null into the presenter; the same check follows each
        // lookup below.
        Preconditions.checkNotNullFromComponent(adminService);
        LogoutHandler logoutHandler = this.sdkProvisions.getLogoutHandler();
        Preconditions.checkNotNullFromComponent(logoutHandler);
        TokensStore tokensStore = this.sdkProvisions.getTokensStore();
        Preconditions.checkNotNullFromComponent(tokensStore);
        SignInHandler signInHandler = this.sdkProvisions.getSignInHandler();
        Preconditions.checkNotNullFromComponent(signInHandler);
        return new AdminInviteConfirmJoinPresenter(adminService, logoutHandler, tokensStore, signInHandler);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public SdkProvisions sdkProvisions;

        private Builder() {}

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            // A null argument is rejected here, so build only has to check that the setter was
            // called at all.
            Preconditions.checkNotNull(sdkProvisions);
            this.sdkProvisions = sdkProvisions;
            return this;
        }

        public AdminInviteConfirmJoinContract.AdminInviteConfirmJoinInjector build() {
            // Throws IllegalStateException when setSdkProvisions was never called, so an injector
            // without its provisions cannot be created.
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerAdminInviteConfirmJoinContract_AdminInviteConfirmJoinInjector(this.sdkProvisions);
        }
    }
}
