/*
 * Injects a ManageFamilyView's ProfileImageGetter field, reading one value from the provider on
 * each injectMembers call.
 */
package com.fenlazo.locator.presentation.settings.managefamily;

import dagger.MembersInjector;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;

import javax.inject.Provider;

/**
 * Sets the view's profile image getter from its provider.
 */
public final class ManageFamilyView_MembersInjector implements MembersInjector<ManageFamilyView> {
    private final Provider<ProfileImageGetter> provider;

    public ManageFamilyView_MembersInjector(Provider<ProfileImageGetter> provider) {
        this.provider = provider;
    }

    @Override
    public void injectMembers(ManageFamilyView instance) {
        injectProfileImageGetter(instance, provider.get());
    }

    /**
     * Static so the value can be set on a view without a MembersInjector instance; it only assigns
     * the public field, overwriting any earlier value.
     */
    public static void injectProfileImageGetter(ManageFamilyView manageFamilyView, ProfileImageGetter profileImageGetter) {
        manageFamilyView.profileImageGetter = profileImageGetter;
    }
}
