package com.fenlazo.locator.bizlogic.folder;

import dagger.internal.Factory;
import android.content.Context;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.data.manager.FolderDataManager;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Provider;

/** Builds a new FolderServiceImpl from its providers on every get(). */
public final class FolderServiceImpl_Factory implements Factory<FolderServiceImpl> {
  public final Provider<FolderDataManager> folderDataManagerProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<UserFinderService> userFinderServiceProvider;

  public final Provider<ProfileImageGetter> profileImageGetterProvider;

  public final Provider<ResourceProvider> resourceProviderProvider;

  public final Provider<FeedbackService> feedbackServiceProvider;

  public final Provider<Context> contextProvider;

  public FolderServiceImpl_Factory(Provider<FolderDataManager> folderDataManagerProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<UserFinderService> userFinderServiceProvider, Provider<ProfileImageGetter> profileImageGetterProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<FeedbackService> feedbackServiceProvider, Provider<Context> contextProvider) {
    this.folderDataManagerProvider = folderDataManagerProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.userFinderServiceProvider = userFinderServiceProvider;
    this.profileImageGetterProvider = profileImageGetterProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.feedbackServiceProvider = feedbackServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FolderServiceImpl get() {
    return newInstance(folderDataManagerProvider.get(), currentGroupAndUserServiceProvider.get(), userFinderServiceProvider.get(), profileImageGetterProvider.get(), resourceProviderProvider.get(), feedbackServiceProvider.get(), contextProvider.get());
  }

  public static FolderServiceImpl_Factory create(Provider<FolderDataManager> folderDataManagerProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<UserFinderService> userFinderServiceProvider, Provider<ProfileImageGetter> profileImageGetterProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<FeedbackService> feedbackServiceProvider, Provider<Context> contextProvider) {
    return new FolderServiceImpl_Factory(folderDataManagerProvider, currentGroupAndUserServiceProvider, userFinderServiceProvider, profileImageGetterProvider, resourceProviderProvider, feedbackServiceProvider, contextProvider);
  }

  public static FolderServiceImpl newInstance(FolderDataManager folderDataManager, CurrentGroupAndUserService currentGroupAndUserService, UserFinderService userFinderService, ProfileImageGetter profileImageGetter, ResourceProvider resourceProvider, FeedbackService feedbackService, Context context) {
    return new FolderServiceImpl(folderDataManager, currentGroupAndUserService, userFinderService, profileImageGetter, resourceProvider, feedbackService, context);
  }
}
