package com.fenlazo.locator.bizlogic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.driving.NoOpDrivingService;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * A carrier's service is handed out where its specifics give one, else the app's no-op, which is only created then.
 */
public class CarrierOverridesTest {

    private final AtomicInteger noOpsCreated = new AtomicInteger();

    private DrivingService provide(SdkCarrierSpecifics specifics) {
        SdkCarrierOverridesModule module = new SdkCarrierOverridesModule();
        module.overrides = specifics;
        return SdkCarrierOverridesModule_DrivingServiceFactory.create(module, () -> {
            noOpsCreated.incrementAndGet();
            return new NoOpDrivingService();
        }).get();
    }

    @Test
    public void carrierServiceWinsAndDefaultIsTheNoOp() {
        DrivingService carrierService = new DrivingService() {
            public Completable initialize() { return Completable.complete(); }
            public Single<Boolean> isDrivingEnabled() { return Single.just(true); }
            public Single<Boolean> getDrivingConfig() { return Single.just(true); }
        };
        assertSame(carrierService, provide(new SdkCarrierSpecifics() {
            @Override
            public DrivingService getDrivingService() {
                return carrierService;
            }
        }));
        assertEquals(0, noOpsCreated.get());

        DrivingService fallback = provide(new SdkCarrierSpecifics() { });
        assertTrue(fallback instanceof NoOpDrivingService);
        assertEquals(false, fallback.isDrivingEnabled().blockingGet());
        assertEquals(1, noOpsCreated.get());
    }
}
