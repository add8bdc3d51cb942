package com.fenlazo.locator.bizlogic.icon.profile;

import dagger.internal.Factory;
import android.content.Context;
import com.fenlazo.locator.bizlogic.user.UserImageService;

import javax.inject.Provider;

/** Builds a new ProfileImageGetterImpl from its providers on every get(). */
public final class ProfileImageGetterImpl_Factory implements Factory<ProfileImageGetterImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<UserImageService> userImageServiceProvider;

  public final Provider<ProfileIconGenerator> profileIconGeneratorProvider;

  public final Provider<ProfileBackgroundFactory> profileBackgroundFactoryProvider;

  public ProfileImageGetterImpl_Factory(Provider<Context> contextProvider, Provider<UserImageService> userImageServiceProvider, Provider<ProfileIconGenerator> profileIconGeneratorProvider, Provider<ProfileBackgroundFactory> profileBackgroundFactoryProvider) {
    this.contextProvider = contextProvider;
    this.userImageServiceProvider = userImageServiceProvider;
    this.profileIconGeneratorProvider = profileIconGeneratorProvider;
    this.profileBackgroundFactoryProvider = profileBackgroundFactoryProvider;
  }

  @Override
  public ProfileImageGetterImpl get() {
    return newInstance(contextProvider.get(), userImageServiceProvider.get(), profileIconGeneratorProvider.get(), profileBackgroundFactoryProvider.get());
  }

  public static ProfileImageGetterImpl_Factory create(Provider<Context> contextProvider, Provider<UserImageService> userImageServiceProvider, Provider<ProfileIconGenerator> profileIconGeneratorProvider, Provider<ProfileBackgroundFactory> profileBackgroundFactoryProvider) {
    return new ProfileImageGetterImpl_Factory(contextProvider, userImageServiceProvider, profileIconGeneratorProvider, profileBackgroundFactoryProvider);
  }

  public static ProfileImageGetterImpl newInstance(Context context, UserImageService userImageService, ProfileIconGenerator profileIconGenerator, ProfileBackgroundFactory profileBackgroundFactory) {
    return new ProfileImageGetterImpl(context, userImageService, profileIconGenerator, profileBackgroundFactory);
  }
}
