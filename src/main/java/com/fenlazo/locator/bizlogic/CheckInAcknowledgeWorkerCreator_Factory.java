/*
 * Builds CheckInAcknowledgeWorkerCreator with three deferred dependencies: a check-in record
 * service, a check-in acknowledge service and CurrentGroupAndUserService. get() wraps each stored
 * provider in DoubleCheck.lazy and hands the three to newInstance, so none is created along with
 * the creator. Each is resolved on first use and then reused through its wrapper.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Factory;
import dagger.internal.DoubleCheck;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.location.CheckInRecordService;
import com.fenlazo.locator.bizlogic.location.CheckinAcknowledgeService;

import javax.inject.Provider;

public final class CheckInAcknowledgeWorkerCreator_Factory implements Factory<CheckInAcknowledgeWorkerCreator> {
    public final Provider<CheckInRecordService> checkInRecordServiceProvider;
    public final Provider<CheckinAcknowledgeService> checkinAcknowledgeServiceProvider;
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    public CheckInAcknowledgeWorkerCreator_Factory(Provider<CheckInRecordService> checkInRecordServiceProvider, Provider<CheckinAcknowledgeService> checkinAcknowledgeServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
        this.checkInRecordServiceProvider = checkInRecordServiceProvider;
        this.checkinAcknowledgeServiceProvider = checkinAcknowledgeServiceProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    }

    /**
     * The two check-in types differ in letter case, CheckInRecordService and
     * CheckinAcknowledgeService. They are distinct types, so swapping the first two arguments
     * fails to compile.
     */
    public static CheckInAcknowledgeWorkerCreator newInstance(Lazy<CheckInRecordService> checkInRecordService, Lazy<CheckinAcknowledgeService> checkinAcknowledgeService, Lazy<CurrentGroupAndUserService> currentGroupAndUserService) {
        return new CheckInAcknowledgeWorkerCreator(checkInRecordService, checkinAcknowledgeService, currentGroupAndUserService);
    }

    @Override
    public CheckInAcknowledgeWorkerCreator get() {
        return newInstance(DoubleCheck.lazy(this.checkInRecordServiceProvider), DoubleCheck.lazy(this.checkinAcknowledgeServiceProvider), DoubleCheck.lazy(this.currentGroupAndUserServiceProvider));
    }
}
