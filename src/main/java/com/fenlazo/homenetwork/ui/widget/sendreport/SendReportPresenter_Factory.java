/*
 * Builds SendReportPresenter objects. get fetches a ScoutLocalService from the provider given at
 * construction and hands it to newInstance, which constructs a new presenter every time.
 */
package com.fenlazo.homenetwork.ui.widget.sendreport;

import dagger.internal.Factory;
import com.fenlazo.service.scoutlocal.common.ScoutLocalService;

import javax.inject.Provider;

public final class SendReportPresenter_Factory implements Factory<SendReportPresenter> {
  public final Provider<ScoutLocalService> serviceProvider;

  public SendReportPresenter_Factory(Provider<ScoutLocalService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static SendReportPresenter newInstance(ScoutLocalService service) {
    return new SendReportPresenter(service);
  }

  @Override
  public SendReportPresenter get() {
    return newInstance(serviceProvider.get());
  }
}
