package com.fenlazo.multidevice.service;

import android.content.Context;

import com.fenlazo.familyshield.child.wind.data.ri2;
import com.fenlazo.locator.dagger.ResourceProvider;

/**
 * Stores the two contexts and the ResourceProvider given to Factory.create, and returns those same
 * instances on every call.
 */
public final class DaggerMultiDeviceServiceComponent implements MultiDeviceServiceComponent {
  public final ResourceProvider resourceProvider;

  public final Context activityContext;

  public final Context applicationContext;

  private DaggerMultiDeviceServiceComponent(
      Context applicationContextParam,
      Context activityContextParam,
      ResourceProvider resourceProviderParam) {
    this.resourceProvider = resourceProviderParam;
    this.activityContext = activityContextParam;
    this.applicationContext = applicationContextParam;
  }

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
      // Each argument goes through ri2.a before the private constructor runs; the
      // constructor then stores them unchanged.
      ri2.a(applicationContextParam);
      ri2.a(activityContextParam);
      ri2.a(resourceProviderParam);
      return new DaggerMultiDeviceServiceComponent(
              applicationContextParam, activityContextParam, resourceProviderParam);
    }
  }
}
