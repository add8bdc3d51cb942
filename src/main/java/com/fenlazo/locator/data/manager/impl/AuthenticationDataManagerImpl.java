package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.AuthenticationDataManager;
import com.fenlazo.locator.data.network.rest.impl.AuthenticationNetworkingImpl;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import com.fenlazo.locator.data.stores.CurrentUserStore;
import com.fenlazo.locator.data.stores.InMemoryTokenStore;
import com.fenlazo.ring.gateway.model.DeviceActivationDetailsResponse;
import io.reactivex.Completable;
import io.reactivex.Single;
import javax.inject.Inject;
import retrofit2.HttpException;

/** The authentication data manager impl: the backend's sign-in, with the ids of the group and user kept. */
public class AuthenticationDataManagerImpl implements AuthenticationDataManager {
    private final AuthenticationNetworkingImpl authenticationNetworkingImpl;
    private final CurrentGroupStore currentGroupStore;
    private final CurrentUserStore currentUserStore;
    private final IDataStore iDataStore;
    private final InMemoryTokenStore inMemoryTokenStore;

    @Inject
    public AuthenticationDataManagerImpl(AuthenticationNetworkingImpl authenticationNetworkingImpl, CurrentGroupStore currentGroupStore, CurrentUserStore currentUserStore, IDataStore iDataStore, InMemoryTokenStore inMemoryTokenStore) {
        this.authenticationNetworkingImpl = authenticationNetworkingImpl;
        this.currentGroupStore = currentGroupStore;
        this.currentUserStore = currentUserStore;
        this.iDataStore = iDataStore;
        this.inMemoryTokenStore = inMemoryTokenStore;
    }

    @Override
    public Single<Boolean> validateCredentials(String email, String password) {
        return authenticationNetworkingImpl.login(email, password)
                .map(tokens -> {
                    currentGroupStore.setCurrentGroupId(tokens.groupId);
                    currentUserStore.setCurrentUserId(tokens.userId);
                    return true;
                })
                .onErrorResumeNext(e -> e instanceof HttpException && ((HttpException) e).code() == 401
                        ? Single.just(false) : Single.error(e));
    }

    @Override
    public Single<DeviceActivationDetailsResponse> activateDevice(String email, String password, String deviceId, String activationCode) {
        return authenticationNetworkingImpl.login(email, password)
                .flatMap(tokens -> authenticationNetworkingImpl.activateDevice(email, password, deviceId, activationCode)
                        .doOnSuccess(details -> {
                            currentGroupStore.setCurrentGroupId(tokens.groupId);
                            currentUserStore.setCurrentUserId(tokens.userId);
                        }));
    }

    @Override
    public Single<DeviceActivationDetailsResponse> getDeviceActivationDetails(String deviceId) {
        return authenticationNetworkingImpl.getActivationDetails(deviceId);
    }

    @Override
    public Single<String> fetchUserUuid(String email) {
        return authenticationNetworkingImpl.fetchUserUuid(email);
    }

    @Override
    public Completable logout() {
        return Completable.fromAction(() -> {
            currentGroupStore.setCurrentGroupId(null);
            currentUserStore.setCurrentUserId(null);
        }).andThen(authenticationNetworkingImpl.forgetTokens());
    }
}
