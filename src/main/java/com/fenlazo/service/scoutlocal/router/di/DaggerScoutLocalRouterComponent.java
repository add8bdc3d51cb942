package com.fenlazo.service.scoutlocal.router.di;

import android.content.Context;

import com.fenlazo.scoutlocal.api.ScoutLocalApi;
import com.fenlazo.service.scoutlocal.common.ScoutLocalService;
import com.fenlazo.service.scoutlocal.common.ScoutLocalServiceImpl_Factory;
import com.fenlazo.service.scoutlocal.common.api.ScoutLocalApiModule_ScoutApiFactory;
import com.fenlazo.service.scoutlocal.common.api.ScoutLocalHttpModule;
import com.fenlazo.service.scoutlocal.common.api.ScoutLocalHttpModule_ProvideHttpClientFactory;
import com.fenlazo.service.scoutlocal.common.api.ScoutLocalRetrofitApiModule;
import com.fenlazo.service.scoutlocal.common.api.ScoutLocalRetrofitApiModule_Companion_ScoutLocalApiFactory;
import com.fenlazo.service.scoutlocal.common.api.ScoutLocalRetrofitApiModule_GsonFactory;
import com.fenlazo.service.scoutlocal.common.api.ScoutLocalRetrofitApiModule_RetrofitFactory;
import com.fenlazo.service.scoutlocal.common.data.manager.ScoutLocalDataManager;
import com.fenlazo.service.scoutlocal.router.resolver.GatewayLocalAddressResolver;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import javax.inject.Provider;

/**
 * The router component: the local scout's API over the app's HTTP client, reached at the Wi-Fi gateway's
 * address. Retrofit and the data manager live once per component.
 */
public final class DaggerScoutLocalRouterComponent implements ScoutLocalRouterComponent {
  public final Provider<ScoutLocalDataManager> scoutLocalDataManagerProvider;

  private DaggerScoutLocalRouterComponent(ScoutLocalHttpModule scoutLocalHttpModule,
      ScoutLocalRetrofitApiModule scoutLocalRetrofitApiModule, Context context) {
    Provider<Context> contextProvider = InstanceFactory.create(context);
    Provider<Gson> gsonProvider = ScoutLocalRetrofitApiModule_GsonFactory.create(scoutLocalRetrofitApiModule);
    Provider<OkHttpClient> httpClientProvider = ScoutLocalHttpModule_ProvideHttpClientFactory.create(scoutLocalHttpModule);
    Provider<Retrofit> retrofitProvider = DoubleCheck.provider(ScoutLocalRetrofitApiModule_RetrofitFactory.create(scoutLocalRetrofitApiModule, contextProvider, gsonProvider, httpClientProvider));
    Provider<ScoutLocalApi> retrofitApiProvider = ScoutLocalRetrofitApiModule_Companion_ScoutLocalApiFactory.create(retrofitProvider);
    Provider<ScoutLocalApi> scoutApiProvider = ScoutLocalApiModule_ScoutApiFactory.create(retrofitApiProvider);
    this.scoutLocalDataManagerProvider = DoubleCheck.provider(
        () -> new ScoutLocalDataManager(scoutApiProvider.get(), new GatewayLocalAddressResolver(context)));
  }

  public static ScoutLocalRouterComponent.Factory factory() {
    return new Factory();
  }

  @Override
  public ScoutLocalService getScoutLocalService() {
    return ScoutLocalServiceImpl_Factory.newInstance(scoutLocalDataManagerProvider.get());
  }

  private static final class Factory implements ScoutLocalRouterComponent.Factory {
    @Override
    public ScoutLocalRouterComponent create(ScoutLocalHttpModule scoutLocalHttpModule, Context context) {
      Preconditions.checkNotNull(scoutLocalHttpModule);
      Preconditions.checkNotNull(context);
      return new DaggerScoutLocalRouterComponent(scoutLocalHttpModule, new ScoutLocalRetrofitApiModule(), context);
    }
  }
}
