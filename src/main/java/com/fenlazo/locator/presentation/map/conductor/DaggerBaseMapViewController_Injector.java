package com.fenlazo.locator.presentation.map.conductor;

import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.map.CalculatedMapZoomResolverService;
import com.fenlazo.locator.presentation.map.DefaultMapZoomResolverService;
import com.fenlazo.locator.presentation.map.MapOptionsFactory;
import com.fenlazo.locator.presentation.map.animation.MarkerAnimator;
import com.fenlazo.locator.presentation.map.conductor.di.MapViewModule;
import com.fenlazo.ring.common.geo.map.MapProvider;

import dagger.internal.Preconditions;

/**
 * Component of a map screen: everything comes from its MapViewModule, new on each call; the SDK
 * provisions are required like those of the app's other screens.
 */
public final class DaggerBaseMapViewController_Injector implements BaseMapViewController.Injector {
    private final MapViewModule mapViewModule;

    private DaggerBaseMapViewController_Injector(MapViewModule mapViewModule) {
        this.mapViewModule = mapViewModule;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public MapProvider mapProvider() {
        return mapViewModule.mapProvider();
    }

    @Override
    public MarkerAnimator markerAnimator() {
        return mapViewModule.markerAnimator();
    }

    @Override
    public MapOptionsFactory mapOptionsFactory() {
        return mapViewModule.mapOptionsFactory();
    }

    @Override
    public DefaultMapZoomResolverService defaultMapZoomResolverService() {
        return mapViewModule.defaultMapZoomResolverService();
    }

    @Override
    public CalculatedMapZoomResolverService calculatedMapZoomResolverService() {
        return mapViewModule.calculatedMapZoomResolverService();
    }

    public static final class Builder {
        private SdkProvisions sdkProvisions;
        private MapViewModule mapViewModule;

        private Builder() {
        }

        public Builder sdkProvisions(SdkProvisions sdkProvisions) {
            this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
            return this;
        }

        public Builder mapViewModule(MapViewModule mapViewModule) {
            this.mapViewModule = Preconditions.checkNotNull(mapViewModule);
            return this;
        }

        public DaggerBaseMapViewController_Injector build() {
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            Preconditions.checkBuilderRequirement(mapViewModule, MapViewModule.class);
            return new DaggerBaseMapViewController_Injector(mapViewModule);
        }
    }
}
