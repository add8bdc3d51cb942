/*
 * Wires the Wind sign-in screens to their services with Dagger. create passes in ready-made
 * collaborators and two modules. The constructor keeps the ones presenters read directly, and
 * initialize builds a provider chain from the Retrofit client and Context, through API, networking
 * and data-manager objects, up to two cached services. Each screen gets an injector from its own
 * builder. Its presenter() makes a new presenter on every call, combining the kept collaborators,
 * the cached services and a fresh SigninEvents.
 */
package com.fenlazo.signin.wind.internal.di;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;
import com.fenlazo.locator.bizlogic.BannerService;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.auth.SignInHandler;
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkHandler;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.gateway.api.AuthApi;
import com.fenlazo.signin.wind.internal.analytics.SigninEvents;
import com.fenlazo.signin.wind.internal.auth.WindAuthService;
import com.fenlazo.signin.wind.internal.auth.WindAuthService_Factory;
import com.fenlazo.signin.wind.internal.auth.WindPhoneNumberService;
import com.fenlazo.signin.wind.internal.auth.WindPhoneNumberService_Factory;
import com.fenlazo.signin.wind.internal.auth.data.WindAuthDataManagerImpl;
import com.fenlazo.signin.wind.internal.auth.data.WindAuthDataManagerImpl_Factory;
import com.fenlazo.signin.wind.internal.auth.data.WindPhoneNumberDataManagerImpl;
import com.fenlazo.signin.wind.internal.auth.data.WindPhoneNumberDataManagerImpl_Factory;
import com.fenlazo.signin.wind.internal.auth.network.WindAuthNetworkingImpl;
import com.fenlazo.signin.wind.internal.auth.network.WindAuthNetworkingImpl_Factory;
import com.fenlazo.signin.wind.internal.auth.network.WindPhoneNumberNetworkingImpl;
import com.fenlazo.signin.wind.internal.auth.network.WindPhoneNumberNetworkingImpl_Factory;
import com.fenlazo.signin.wind.internal.auth.network.api.WindPhoneNumberApi;
import com.fenlazo.signin.wind.internal.auth.network.di.RealApiModule;
import com.fenlazo.signin.wind.internal.auth.network.di.RealApiModule_ProvideAuthApiFactory;
import com.fenlazo.signin.wind.internal.auth.network.di.RealApiModule_ProvidePhoneNumberApiFactory;
import com.fenlazo.signin.wind.presentation.eula.EulaInjector;
import com.fenlazo.signin.wind.presentation.eula.EulaPresenter;
import com.fenlazo.signin.wind.presentation.eula.EulaView;
import com.fenlazo.signin.wind.presentation.eula.EulaView_MembersInjector;
import com.fenlazo.signin.wind.presentation.intro.IntroInjector;
import com.fenlazo.signin.wind.presentation.intro.IntroPresenter;
import com.fenlazo.signin.wind.presentation.otp.OtpInjector;
import com.fenlazo.signin.wind.presentation.otp.OtpModule;
import com.fenlazo.signin.wind.presentation.otp.OtpModule_ProvideMsisdnFactory;
import com.fenlazo.signin.wind.presentation.otp.OtpPresenter;
import com.fenlazo.signin.wind.presentation.otp.OtpView;
import com.fenlazo.signin.wind.presentation.otp.OtpView_MembersInjector;
import com.fenlazo.signin.wind.presentation.signin.SignInInjector;
import com.fenlazo.signin.wind.presentation.signin.SignInModule;
import com.fenlazo.signin.wind.presentation.signin.SignInPresenter;
import com.fenlazo.signin.wind.presentation.signup.NoLicenceInfoInjector;
import com.fenlazo.signin.wind.presentation.signup.NoLicenceInfoPresenter;
import com.fenlazo.signin.wind.presentation.signup.NoLicenceInfoView;
import com.fenlazo.signin.wind.presentation.welcome.WelcomeInjector;
import com.fenlazo.signin.wind.presentation.welcome.WelcomeModule;
import com.fenlazo.signin.wind.presentation.welcome.WelcomeModule_ProvideMsisdnFactory;
import com.fenlazo.signin.wind.presentation.welcome.WelcomePresenter;
import com.fenlazo.signin.wind.presentation.welcome.WelcomeView;
import com.fenlazo.signin.wind.presentation.welcome.WelcomeView_MembersInjector;

import javax.inject.Provider;

public final class DaggerWindSignInComponent implements WindSignInComponent {
  /**
   * Cached provider: the first get() builds the WindAuthService and later calls return that same
   * object, so the OTP and sign-in presenters share one instance.
   */
  public Provider<WindAuthService> authServiceProvider;

  /**
   * Fixed-instance provider over the Retrofit client given to create; both API factories read it.
   */
  public Provider<Retrofit> clientProvider;

  /**
   * Fixed-instance provider over the Android Context; only the phone-number API factory takes it.
   */
  public Provider<Context> contextProvider;

  /**
   * Unscoped: each get() calls the module again and can yield a new API object.
   */
  public Provider<WindPhoneNumberApi> phoneNumberApiProvider;

  /**
   * Memoized view of phoneNumberApiProvider: once a call succeeds, the same API object is returned
   * for the component's lifetime.
   */
  public Provider<WindPhoneNumberApi> scopedPhoneNumberApiProvider;

  /**
   * Unscoped: every get() makes a new networking object around the shared API.
   */
  public Provider<WindPhoneNumberNetworkingImpl> phoneNumberNetworkingProvider;

  /**
   * Unscoped as well; each get() builds a new data manager with a new networking object.
   */
  public Provider<WindPhoneNumberDataManagerImpl> phoneNumberDataManagerProvider;

  /**
   * Cached, so the sign-in presenter always receives the same WindPhoneNumberService. Through this
   * provider, the data-manager and networking objects beneath it are built only on the first
   * successful get().
   */
  public Provider<WindPhoneNumberService> phoneNumberServiceProvider;

  /**
   * Unscoped AuthApi factory bound to the module and the client provider.
   */
  public Provider<AuthApi> authApiProvider;

  /**
   * Memoized AuthApi, so every auth networking object works over one API instance.
   */
  public Provider<AuthApi> scopedAuthApiProvider;

  public Provider<WindAuthNetworkingImpl> authNetworkingProvider;

  /**
   * Fixed-instance provider for the TokensStore passed to create; the auth data manager is its
   * only reader in this component.
   */
  public Provider<TokensStore> tokensStoreProvider;

  public Provider<WindAuthDataManagerImpl> authDataManagerProvider;

  /**
   * Wraps the handler in a provider because WindAuthService_Factory takes providers, not plain
   * values.
   */
  public Provider<SignInHandler> signInHandlerProvider;

  /**
   * Kept as given; only the no-licence presenter reads it.
   */
  public final MeService meService;

  /**
   * Shared banner service handed to the welcome, OTP and sign-in presenters.
   */
  public final BannerService bannerService;

  /**
   * Read only by the welcome presenter.
   */
  public final LogoutHandler logoutHandler;

  /**
   * Handed to both the OTP and sign-in presenters.
   */
  public final CurrentGroupAndUserService currentGroupAndUserService;

  /**
   * Handed to both the OTP and sign-in presenters.
   */
  public final DeepLinkHandler deepLinkHandler;

  /**
   * Read only by the EULA presenter.
   */
  public final FirstTermsService firstTermsService;

  /**
   * Kept so each EULA view injection can read both URLs from it.
   */
  public final UrlsModule urlsModule;

  /**
   * The context, client, tokens store, sign-in handler and realApiModule are not kept as fields.
   * They reach the rest of the component only through the providers that initialize builds from
   * them.
   */
  private DaggerWindSignInComponent(RealApiModule realApiModule, UrlsModule urlsModule,
      Context contextParam, TokensStore tokensStoreParam, Retrofit clientParam,
      SignInHandler signInHandlerParam,
      CurrentGroupAndUserService currentGroupAndUserServiceParam,
      FirstTermsService firstTermsServiceParam, MeService meServiceParam,
      BannerService bannerServiceParam, LogoutHandler logoutHandlerParam,
      DeepLinkHandler deepLinkHandlerParam) {
    this.currentGroupAndUserService = currentGroupAndUserServiceParam;
    this.deepLinkHandler = deepLinkHandlerParam;
    this.bannerService = bannerServiceParam;
    this.meService = meServiceParam;
    this.logoutHandler = logoutHandlerParam;
    this.firstTermsService = firstTermsServiceParam;
    this.urlsModule = urlsModule;
    // Runs before any builder method can be called, so every provider field an injector reads is
    // already set.
    initialize(realApiModule, urlsModule, contextParam, tokensStoreParam, clientParam, signInHandlerParam, currentGroupAndUserServiceParam, firstTermsServiceParam, meServiceParam, bannerServiceParam, logoutHandlerParam, deepLinkHandlerParam);

  }

  // Implementation providers are passed raw where factories expect their interface types.
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final void initialize(final RealApiModule realApiModule, final UrlsModule urlsModule, final Context contextParam, final TokensStore tokensStoreParam, final Retrofit clientParam, final SignInHandler signInHandlerParam, final CurrentGroupAndUserService currentGroupAndUserServiceParam, final FirstTermsService firstTermsServiceParam, final MeService meServiceParam, final BannerService bannerServiceParam, final LogoutHandler logoutHandlerParam, final DeepLinkHandler deepLinkHandlerParam) {
    // Order matters: each create call captures the provider objects it is given at that moment. So
    // clientProvider and contextProvider must be assigned before the API factories that take them,
    // or those factories would hold null. Calling initialize again would replace the cached
    // providers with new, empty ones.
    this.clientProvider = InstanceFactory.create(clientParam);

    this.contextProvider = InstanceFactory.create(contextParam);
    this.phoneNumberApiProvider = RealApiModule_ProvidePhoneNumberApiFactory.create(realApiModule, clientProvider, contextProvider);
    // DoubleCheck makes the phone-number API a single instance for this component, while the
    // unwrapped factory stays in phoneNumberApiProvider.
    this.scopedPhoneNumberApiProvider = DoubleCheck.provider(phoneNumberApiProvider);
    this.phoneNumberNetworkingProvider = WindPhoneNumberNetworkingImpl_Factory.create(scopedPhoneNumberApiProvider);
    this.phoneNumberDataManagerProvider = WindPhoneNumberDataManagerImpl_Factory.create((Provider) phoneNumberNetworkingProvider);
    // Only the service is cached. The networking and data-manager factories under it are plain, so
    // they run only when this cached provider first resolves.
    this.phoneNumberServiceProvider = DoubleCheck.provider(WindPhoneNumberService_Factory.create((Provider) phoneNumberDataManagerProvider));
    // The auth branch repeats the phone-number pattern: a module-built API, then a cached copy
    // that feeds the networking factory.
    this.authApiProvider = RealApiModule_ProvideAuthApiFactory.create(realApiModule, clientProvider);
    this.scopedAuthApiProvider = DoubleCheck.provider(authApiProvider);
    this.authNetworkingProvider = WindAuthNetworkingImpl_Factory.create(scopedAuthApiProvider);
    this.tokensStoreProvider = InstanceFactory.create(tokensStoreParam);
    // The data manager gets a new networking object but shares the cached AuthApi and the single
    // TokensStore.
    this.authDataManagerProvider = WindAuthDataManagerImpl_Factory.create((Provider) authNetworkingProvider, tokensStoreProvider);
    this.signInHandlerProvider = InstanceFactory.create(signInHandlerParam);
    // Cached: the sign-in and OTP presenters both receive this one WindAuthService.
    this.authServiceProvider = DoubleCheck.provider(WindAuthService_Factory.create((Provider) authDataManagerProvider, signInHandlerProvider));
  }

  /**
   * Each builder method returns a new builder, so injectors are never reused between calls or
   * screens.
   */
  @Override
  public WelcomeInjector.Builder welcomeInjectorBuilder() {
    return new WelcomeInjectorBuilder();
  }

  @Override
  public NoLicenceInfoInjector.Builder noLicenceInfoInjectorBuilder() {
    return new NoLicenceInfoInjectorBuilder();
  }

  @Override
  public OtpInjector.Builder otpInjectorBuilder() {
    return new OtpInjectorBuilder();
  }

  @Override
  public IntroInjector.Builder introInjectorBuilder() {
    return new IntroInjectorBuilder();
  }

  @Override
  public SignInInjector.Builder signInInjectorBuilder() {
    return new SignInInjectorBuilder();
  }

  @Override
  public EulaInjector.Builder eulaInjectorBuilder() {
    return new EulaInjectorBuilder();
  }

  /**
   * module(...) throws NullPointerException on null, and build() throws IllegalStateException if
   * module(...) was never called.
   */
  public final class WelcomeInjectorBuilder implements WelcomeInjector.Builder {
    public WelcomeModule module;

    private WelcomeInjectorBuilder() {
    }

    @Override
    public WelcomeInjectorBuilder module(WelcomeModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public WelcomeInjector build() {
      Preconditions.checkBuilderRequirement(module, WelcomeModule.class);
      return new WelcomeInjectorImpl(module);
    }
  }

  /**
   * Keeps the screen's module for inject(); presenter() does not read it.
   */
  public final class WelcomeInjectorImpl implements WelcomeInjector {
    public final WelcomeModule module;

    private WelcomeInjectorImpl(WelcomeModule module) {

      this.module = module;
    }

    @Override
    public WelcomePresenter presenter() {
      // A new presenter with a new SigninEvents on each call, while the logout handler and banner
      // service are the component's shared instances.
      return new WelcomePresenter(DaggerWindSignInComponent.this.logoutHandler, new SigninEvents(), DaggerWindSignInComponent.this.bannerService);
    }

    @Override
    public void inject(WelcomeView view) {
      injectWelcomeView(view);
    }

    /**
     * Sets the view's msisdn from the module on every injection and returns the same view.
     */
    public final WelcomeView injectWelcomeView(WelcomeView instance) {
      WelcomeView_MembersInjector.injectMsisdn(instance, WelcomeModule_ProvideMsisdnFactory.provideMsisdn(module));
      return instance;
    }
  }

  public final class NoLicenceInfoInjectorBuilder implements NoLicenceInfoInjector.Builder {
    private NoLicenceInfoInjectorBuilder() {
    }

    @Override
    public NoLicenceInfoInjector build() {
      return new NoLicenceInfoInjectorImpl();
    }
  }

  public final class NoLicenceInfoInjectorImpl implements NoLicenceInfoInjector {
    private NoLicenceInfoInjectorImpl() {

    }

    @Override
    public NoLicenceInfoPresenter presenter() {
      // The only presenter in this component that receives meService.
      return new NoLicenceInfoPresenter(new SigninEvents(), DaggerWindSignInComponent.this.meService);
    }

    @Override
    public void inject(NoLicenceInfoView view) {
    }
  }

  /**
   * Requires an OtpModule before build(), like the welcome builder.
   */
  public final class OtpInjectorBuilder implements OtpInjector.Builder {
    public OtpModule module;

    private OtpInjectorBuilder() {
    }

    @Override
    public OtpInjectorBuilder module(OtpModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public OtpInjectorBuilder otpModule(OtpModule module) {
      // otpModule is another name for module; whichever is called last decides the module used.
      return module(module);
    }

    @Override
    public OtpInjector build() {
      Preconditions.checkBuilderRequirement(module, OtpModule.class);
      return new OtpInjectorImpl(module);
    }
  }

  public final class OtpInjectorImpl implements OtpInjector {
    public final OtpModule module;

    private OtpInjectorImpl(OtpModule module) {

      this.module = module;
    }

    @Override
    public OtpPresenter presenter() {
      // The msisdn is read from the module through the same provider method the view uses.
      // authServiceProvider.get() returns the component's single WindAuthService.
      return new OtpPresenter(OtpModule_ProvideMsisdnFactory.provideMsisdn(module), authServiceProvider.get(), DaggerWindSignInComponent.this.currentGroupAndUserService, DaggerWindSignInComponent.this.deepLinkHandler, new SigninEvents(), DaggerWindSignInComponent.this.bannerService);
    }

    @Override
    public void inject(OtpView view) {
      injectOtpView(view);
    }

    public final OtpView injectOtpView(OtpView instance) {
      // Fills the view's msisdn from the module each time a view is injected.
      OtpView_MembersInjector.injectMsisdn(instance, OtpModule_ProvideMsisdnFactory.provideMsisdn(module));
      return instance;
    }
  }

  public final class IntroInjectorBuilder implements IntroInjector.Builder {
    private IntroInjectorBuilder() {
    }

    @Override
    public IntroInjector build() {
      return new IntroInjectorImpl();
    }
  }

  /**
   * Intro has no inject method; its presenter needs only a fresh SigninEvents.
   */
  public final class IntroInjectorImpl implements IntroInjector {
    private IntroInjectorImpl() {

    }

    @Override
    public IntroPresenter presenter() {
      return new IntroPresenter(new SigninEvents());
    }
  }

  /**
   * Here the setter is named withModule; build() still throws IllegalStateException without it.
   */
  public final class SignInInjectorBuilder implements SignInInjector.Builder {
    public SignInModule module;

    private SignInInjectorBuilder() {
    }

    @Override
    public SignInInjectorBuilder withModule(SignInModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public SignInInjector build() {
      Preconditions.checkBuilderRequirement(module, SignInModule.class);
      return new SignInInjectorImpl(module);
    }
  }

  public final class SignInInjectorImpl implements SignInInjector {
    public final SignInModule module;

    private SignInInjectorImpl(SignInModule module) {

      this.module = module;
    }

    @Override
    public SignInPresenter presenter() {
      // The first two arguments are read from the module on each presenter() call. Both services
      // come from cached providers, so repeated presenters share them.
      return new SignInPresenter(module.checkedConditionsPrimitive(), module.noLicencePrimitive(), phoneNumberServiceProvider.get(), authServiceProvider.get(), DaggerWindSignInComponent.this.currentGroupAndUserService, DaggerWindSignInComponent.this.deepLinkHandler, new SigninEvents(), DaggerWindSignInComponent.this.bannerService);
    }
  }

  public final class EulaInjectorBuilder implements EulaInjector.Builder {
    private EulaInjectorBuilder() {
    }

    @Override
    public EulaInjector build() {
      return new EulaInjectorImpl();
    }
  }

  public final class EulaInjectorImpl implements EulaInjector {
    private EulaInjectorImpl() {

    }

    @Override
    public EulaPresenter presenter() {
      return new EulaPresenter(DaggerWindSignInComponent.this.firstTermsService, new SigninEvents());
    }

    @Override
    public void inject(EulaView view) {
      injectEulaView(view);
    }

    public final EulaView injectEulaView(EulaView instance) {
      // Both URLs are read from urlsModule on every injection, and either call throws
      // NullPointerException if the module returns null.
      EulaView_MembersInjector.injectEulaUrl(instance, UrlsModule_ProvideEulaUrlFactory.provideEulaUrl(DaggerWindSignInComponent.this.urlsModule));
      EulaView_MembersInjector.injectPrivacyUrl(instance, UrlsModule_ProvidePrivacyPolicyUrlFactory.providePrivacyPolicyUrl(DaggerWindSignInComponent.this.urlsModule));
      return instance;
    }
  }

  /**
   * The graph over the program's services; the program sets it as WindSignIn.componentInstance.
   */
  public static WindSignInComponent create(RealApiModule realApiModule, UrlsModule urlsModule,
      Context context, TokensStore tokensStore, Retrofit client, SignInHandler signInHandler,
      CurrentGroupAndUserService currentGroupAndUserService, FirstTermsService firstTermsService,
      MeService meService, BannerService bannerService, LogoutHandler logoutHandler,
      DeepLinkHandler deepLinkHandler) {
    return new DaggerWindSignInComponent(realApiModule, urlsModule, context, tokensStore, client,
        signInHandler, currentGroupAndUserService, firstTermsService, meService, bannerService,
        logoutHandler, deepLinkHandler);
  }

  /**
   * Has no setters and a private constructor; the component is built through the static create
   * method.
   */
  public static final class Builder implements WindSignInComponent.Builder {
    private Builder() {
    }
  }
}
