package com.fenlazo.locator.data.network.rest;

import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.logout.PendingLogoutService;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStateStore;
import com.fenlazo.ring.common.logging.Log;

import java.io.IOException;

import javax.inject.Inject;

import dagger.Lazy;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends each backend request with the session's access token ("Authorization: Bearer ..."), unless the request
 * names one itself. When the backend refuses the token (401), renews it once and repeats the request; when the
 * session can't be renewed, it has expired: the app logs out at once, or, while in the background, flags the
 * expiry so that the next screen shown logs out (StaleSessionDetector).
 */
public class AccessTokenInterceptor implements Interceptor {
    private static final String AUTHORIZATION = "Authorization";
    private static final String BEARER = "Bearer ";
    private static final String TOKEN_REFRESH_PATH = "/tokens/refresh";

    // Lazy: the validator and the logout handler reach the backend through the Retrofit this interceptor is part of.
    private final Lazy<AccessTokenValidator> accessTokenValidator;
    private final PendingLogoutService pendingLogoutService;
    private final Lazy<LogoutHandler> logoutHandler;
    private final LoginStateStore loginStateStore;
    private final IAppBackgroundDetector appBackgroundDetector;

    @Inject
    public AccessTokenInterceptor(Lazy<AccessTokenValidator> accessTokenValidator, PendingLogoutService pendingLogoutService,
            Lazy<LogoutHandler> logoutHandler, LoginStateStore loginStateStore, IAppBackgroundDetector appBackgroundDetector) {
        this.accessTokenValidator = accessTokenValidator;
        this.pendingLogoutService = pendingLogoutService;
        this.logoutHandler = logoutHandler;
        this.loginStateStore = loginStateStore;
        this.appBackgroundDetector = appBackgroundDetector;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String given = request.header(AUTHORIZATION);
        String token = given != null ? given.replaceFirst("^" + BEARER, "") : accessTokenValidator.get().getAccessToken();
        if (token == null || request.url().encodedPath().endsWith(TOKEN_REFRESH_PATH)) {
            return chain.proceed(request);
        }
        Response response = chain.proceed(withToken(request, token));
        if (response.code() != 401) {
            return response;
        }
        String renewed = accessTokenValidator.get().refreshAccessToken(token);
        if (renewed == null) {
            sessionExpired();
            return response;
        }
        response.close();
        return chain.proceed(withToken(request, renewed));
    }

    private static Request withToken(Request request, String token) {
        return request.newBuilder().header(AUTHORIZATION, BEARER + token).build();
    }

    private void sessionExpired() {
        if (appBackgroundDetector.isInBackground()) {
            loginStateStore.setExpiredSession(true);
        } else {
            logoutHandler.get().logOutLocally().subscribe(() -> { }, e -> Log.logError("Logout after the session expired failed"));
        }
    }
}
