package com.fenlazo.locator.bizlogic;

import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.navigator.ActionHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;

/** Hands out SdkCarrierSpecificNavigationModule.providesActionHandlers(). */
public final class SdkCarrierSpecificNavigationModule_ProvidesActionHandlersFactory implements Factory<Set<ActionHandler<FragmentNavigatorView>>> {
    private final SdkCarrierSpecificNavigationModule module;

    public SdkCarrierSpecificNavigationModule_ProvidesActionHandlersFactory(SdkCarrierSpecificNavigationModule module) {
        this.module = module;
    }

    public static SdkCarrierSpecificNavigationModule_ProvidesActionHandlersFactory create(SdkCarrierSpecificNavigationModule module) {
        return new SdkCarrierSpecificNavigationModule_ProvidesActionHandlersFactory(module);
    }

    public static Set<ActionHandler<FragmentNavigatorView>> providesActionHandlers(SdkCarrierSpecificNavigationModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providesActionHandlers());
    }

    @Override
    public Set<ActionHandler<FragmentNavigatorView>> get() {
        return providesActionHandlers(module);
    }
}
