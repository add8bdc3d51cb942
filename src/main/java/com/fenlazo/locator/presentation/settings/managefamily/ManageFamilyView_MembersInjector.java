package com.fenlazo.locator.presentation.settings.managefamily;

import dagger.MembersInjector;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;

import javax.inject.Provider;

/**
 * The constructor ignores its provider. The field is set only through injectProfileImageGetter.
 */
public final class ManageFamilyView_MembersInjector implements MembersInjector<ManageFamilyView> {
    public ManageFamilyView_MembersInjector(Provider<ProfileImageGetter> provider) {
    }

    public static void injectProfileImageGetter(ManageFamilyView manageFamilyView, ProfileImageGetter profileImageGetter) {
        manageFamilyView.profileImageGetter = profileImageGetter;
    }
}
