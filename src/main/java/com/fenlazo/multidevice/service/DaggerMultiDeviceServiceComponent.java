/*
 * Dagger component that holds an application context, an activity context and a ResourceProvider,
 * all fixed at creation and returned unchanged by the matching getters. Instances come only
 * through factory().create(...), which rejects null arguments. DaggerMultiDeviceComponent forwards
 * its own context and resource getters to an object of this interface.
 */
package com.fenlazo.multidevice.service;

import android.content.Context;

import dagger.internal.Preconditions;
import com.fenlazo.locator.dagger.ResourceProvider;

public final class DaggerMultiDeviceServiceComponent implements MultiDeviceServiceComponent {
  public final ResourceProvider resourceProvider;

  public final Context activityContext;

  public final Context applicationContext;

  /**
   * The parameter order differs from the order in which fields are assigned, but each field takes
   * its same-named argument; nothing is checked here.
   */
  private DaggerMultiDeviceServiceComponent(
      Context applicationContextParam,
      Context activityContextParam,
      ResourceProvider resourceProviderParam) {
    this.resourceProvider = resourceProviderParam;
    this.activityContext = activityContextParam;
    this.applicationContext = applicationContextParam;
  }

  /**
   * Returns a new Factory, which has no fields, on each call.
   */
  public static MultiDeviceServiceComponent.Factory factory() {
    return new Factory();
  }

  @Override
  public Context getApplicationContext() {
    return applicationContext;
  }

  @Override
  public Context getActivityContext() {
    return activityContext;
  }

  @Override
  public ResourceProvider getResourceProvider() {
    return resourceProvider;
  }

  public static final class Factory implements MultiDeviceServiceComponent.Factory {
    private Factory() {}

    @Override
    public MultiDeviceServiceComponent create(Context applicationContextParam,
        Context activityContextParam,
        ResourceProvider resourceProviderParam) {
      // Each argument goes through Preconditions.checkNotNull before the private constructor runs; the
      // constructor then stores them unchanged.
      Preconditions.checkNotNull(applicationContextParam);
      Preconditions.checkNotNull(activityContextParam);
      Preconditions.checkNotNull(resourceProviderParam);
      return new DaggerMultiDeviceServiceComponent(
              applicationContextParam, activityContextParam, resourceProviderParam);
    }
  }
}
