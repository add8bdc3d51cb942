/*
 * Builds BootWorkerCreator with six deferred dependencies covering location streaming, geofence
 * and location publishing, login state and receiver registration. The factory stores one provider
 * for each. get() wraps every provider in DoubleCheck.lazy and passes the six wrappers to
 * newInstance, so no dependency is created while the creator is built. Each dependency is resolved
 * the first time code holding the creator calls get() on its wrapper, and that wrapper then reuses
 * it.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Factory;
import dagger.internal.DoubleCheck;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.bizlogic.receivers.ReceiverRegistrar;

import javax.inject.Provider;

public final class BootWorkerCreator_Factory implements Factory<BootWorkerCreator> {
    /**
     * No create() method is declared, so the public constructor is the only way to make this
     * factory.
     */
    public final Provider<LocationStreamController> locationStreamControllerProvider;
    public final Provider<GeofencePublisherService> geofencePublisherServiceProvider;
    public final Provider<PickMeUpLocationPublisherService> pickMeUpLocationPublisherServiceProvider;
    public final Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherServiceProvider;
    public final Provider<LoginStateService> loginStateServiceProvider;
    public final Provider<ReceiverRegistrar> receiverRegistrarProvider;

    /**
     * Stores the providers only. None is called or wrapped until get() runs.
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
     * The six Lazy parameters have distinct type arguments, so a swapped argument fails to
     * compile. A new dependency must be added here, in the constructor and in get(), in the same
     * position.
     */
    public static BootWorkerCreator newInstance(Lazy<LocationStreamController> locationStreamController, Lazy<GeofencePublisherService> geofencePublisherService, Lazy<PickMeUpLocationPublisherService> pickMeUpLocationPublisherService, Lazy<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherService, Lazy<LoginStateService> loginStateService, Lazy<ReceiverRegistrar> receiverRegistrar) {
        return new BootWorkerCreator(locationStreamController, geofencePublisherService, pickMeUpLocationPublisherService, walkWithMeLocationPublisherService, loginStateService, receiverRegistrar);
    }

    @Override
    public BootWorkerCreator get() {
        // The wrappers are made in the same order as newInstance's parameters. Wrapping never
        // calls a provider, so a provider that cannot supply its value fails only when the creator
        // first uses that dependency, not here.
        return newInstance(DoubleCheck.lazy(this.locationStreamControllerProvider), DoubleCheck.lazy(this.geofencePublisherServiceProvider), DoubleCheck.lazy(this.pickMeUpLocationPublisherServiceProvider), DoubleCheck.lazy(this.walkWithMeLocationPublisherServiceProvider), DoubleCheck.lazy(this.loginStateServiceProvider), DoubleCheck.lazy(this.receiverRegistrarProvider));
    }
}
