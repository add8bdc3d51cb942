package com.fenlazo.locator.bizlogic;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.message.impl.DefaultMessageCenterServiceImpl;
import com.fenlazo.ring.commons.ui.message.MessageCenterService;

import javax.inject.Provider;

/**
 * Supplies MessageCenterService through SdkCarrierOverridesModule. The module receives the
 * DefaultMessageCenterServiceImpl provider and chooses what to return.
 */
public final class SdkCarrierOverridesModule_MessageCenterServiceFactory implements Factory<MessageCenterService> {
    public final SdkCarrierOverridesModule module;

    public final Provider<DefaultMessageCenterServiceImpl> defaultMessageCenterServiceImplProvider;

    public SdkCarrierOverridesModule_MessageCenterServiceFactory(SdkCarrierOverridesModule module,
            Provider<DefaultMessageCenterServiceImpl> defaultMessageCenterServiceImplProvider) {
        this.module = module;
        this.defaultMessageCenterServiceImplProvider = defaultMessageCenterServiceImplProvider;
    }

    @Override
    public MessageCenterService get() {
        // The provider is wrapped by DoubleCheck.lazy, not called, so creating the default impl is left to
        // the module.
        return provideMessageCenterService(module, DoubleCheck.lazy(defaultMessageCenterServiceImplProvider));
    }

    public static MessageCenterService provideMessageCenterService(SdkCarrierOverridesModule instance,
            Lazy<DefaultMessageCenterServiceImpl> defaultMessageCenterServiceImplProvider) {
        // Whatever the module returns goes through Preconditions.checkNotNullFromProvides first. No instance is kept between get()
        // calls.
        MessageCenterService service = instance.provideMessageCenterService(defaultMessageCenterServiceImplProvider);
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
