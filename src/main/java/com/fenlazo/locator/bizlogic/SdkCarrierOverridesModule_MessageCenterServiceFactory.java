package com.fenlazo.locator.bizlogic;

import dagger.Lazy;
import com.fenlazo.familyshield.child.wind.data.ni2;
import com.fenlazo.familyshield.child.wind.data.oi2;
import com.fenlazo.familyshield.child.wind.data.ri2;
import com.fenlazo.locator.bizlogic.message.impl.DefaultMessageCenterServiceImpl;
import com.fenlazo.ring.commons.ui.message.MessageCenterService;

import javax.inject.Provider;

/**
 * Supplies MessageCenterService through SdkCarrierOverridesModule. The module receives the
 * DefaultMessageCenterServiceImpl provider and chooses what to return.
 */
public final class SdkCarrierOverridesModule_MessageCenterServiceFactory implements oi2<MessageCenterService> {
    public final SdkCarrierOverridesModule module;

    public final Provider<DefaultMessageCenterServiceImpl> defaultMessageCenterServiceImplProvider;

    public SdkCarrierOverridesModule_MessageCenterServiceFactory(SdkCarrierOverridesModule module,
            Provider<DefaultMessageCenterServiceImpl> defaultMessageCenterServiceImplProvider) {
        this.module = module;
        this.defaultMessageCenterServiceImplProvider = defaultMessageCenterServiceImplProvider;
    }

    @Override
    public MessageCenterService get() {
        // The provider is wrapped by ni2.a, not called, so creating the default impl is left to
        // the module.
        return provideMessageCenterService(module, ni2.a(defaultMessageCenterServiceImplProvider));
    }

    public static MessageCenterService provideMessageCenterService(SdkCarrierOverridesModule instance,
            Lazy<DefaultMessageCenterServiceImpl> defaultMessageCenterServiceImplProvider) {
        // Whatever the module returns goes through ri2.c first. No instance is kept between get()
        // calls.
        MessageCenterService service = instance.provideMessageCenterService(defaultMessageCenterServiceImplProvider);
        ri2.c(service);
        return service;
    }
}
