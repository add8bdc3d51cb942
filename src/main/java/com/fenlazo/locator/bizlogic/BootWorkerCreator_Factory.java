package com.fenlazo.locator.bizlogic;

import com.fenlazo.familyshield.child.wind.inject.InjectFactory;
import com.fenlazo.familyshield.child.wind.inject.LazyProviders;
import com.fenlazo.familyshield.child.wind.inject.LazyValue;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.bizlogic.receivers.ReceiverRegistrar;

import javax.inject.Provider;

/**
 * All six boot-time dependencies reach the creator as lazy wrappers, so building it calls none of
 * the six providers.
 */
public final class BootWorkerCreator_Factory implements InjectFactory<BootWorkerCreator> {
    public final Provider<LocationStreamController> locationStreamControllerProvider;
    public final Provider<GeofencePublisherService> geofencePublisherServiceProvider;
    public final Provider<PickMeUpLocationPublisherService> pickMeUpLocationPublisherServiceProvider;
    public final Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider;
    public final Provider<LoginStateService> loginStateServiceProvider;
    public final Provider<ReceiverRegistrar> receiverRegistrarProvider;

    /**
     * Stores the providers only; none of the location, geofence, login or receiver services is
     * touched here.
     */
    public BootWorkerCreator_Factory(Provider<LocationStreamController> locationStreamControllerProvider, Provider<GeofencePublisherService> geofencePublisherServiceProvider, Provider<PickMeUpLocationPublisherService> pickMeUpLocationPublisherServiceProvider, Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider, Provider<LoginStateService> loginStateServiceProvider, Provider<ReceiverRegistrar> receiverRegistrarProvider) {
        this.locationStreamControllerProvider = locationStreamControllerProvider;
        this.geofencePublisherServiceProvider = geofencePublisherServiceProvider;
        this.pickMeUpLocationPublisherServiceProvider = pickMeUpLocationPublisherServiceProvider;
        this.walkWithMeLocationPublisherServiceProvider = walkWithMeLocationPublisherServiceProvider;
        this.loginStateServiceProvider = loginStateServiceProvider;
        this.receiverRegistrarProvider = receiverRegistrarProvider;
    }

    /**
     * The six LazyValue parameters have distinct type arguments, so a swapped argument fails to
     * compile. A new dependency must be added here, in the constructor and in get(), in the same
     * position.
     */
    public static BootWorkerCreator newInstance(LazyValue<LocationStreamController> locationStreamController, LazyValue<GeofencePublisherService> geofencePublisherService, LazyValue<PickMeUpLocationPublisherService> pickMeUpLocationPublisherService, LazyValue<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherService, LazyValue<LoginStateService> loginStateService, LazyValue<ReceiverRegistrar> receiverRegistrar) {
        return new BootWorkerCreator(locationStreamController, geofencePublisherService, pickMeUpLocationPublisherService, walkWithMeLocationPublisherService, loginStateService, receiverRegistrar);
    }

    @Override
    public BootWorkerCreator get() {
        // Every get() makes six new wrappers, so two creators obtained from separate calls never
        // share a wrapper.
        return newInstance(LazyProviders.lazy(this.locationStreamControllerProvider), LazyProviders.lazy(this.geofencePublisherServiceProvider), LazyProviders.lazy(this.pickMeUpLocationPublisherServiceProvider), LazyProviders.lazy(this.walkWithMeLocationPublisherServiceProvider), LazyProviders.lazy(this.loginStateServiceProvider), LazyProviders.lazy(this.receiverRegistrarProvider));
    }
}
