package com.fenlazo.homenetwork.service;

import static org.junit.Assert.assertSame;

import com.fenlazo.ring.commons.entities.router.GetUserConfigurationErrorReason;
import com.fenlazo.ring.commons.entities.router.StateEnum;
import com.fenlazo.ring.commons.entities.router.TAMUserConfiguration;

import io.reactivex.Single;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The rule that ends a poll of the router user configuration: in the setup flow USER_ACTION_NEEDED and ERROR
 * fail at once; otherwise ERROR fails only once an in-progress state was seen, carrying its reason.
 */
public class PollTAMUserConfigurationCheckTest {

    private static Single<? extends TAMUserConfiguration> check(boolean setupFlow, boolean inProgressSeen, StateEnum state) {
        TAMUserConfiguration configuration = new TAMUserConfiguration(state, GetUserConfigurationErrorReason.DHCP_COLLISION);
        return Single.wrap(new PollTAMUserConfigurationCheckFunction(setupFlow, new AtomicBoolean(inProgressSeen))
                .apply(configuration));
    }

    @Test
    public void setupFlowFailsOnUserActionNeededAndOnError() {
        check(true, false, StateEnum.USER_ACTION_NEEDED).test().assertError(TAMChangeService.TAMSetupProgressError.class);
        check(true, false, StateEnum.ERROR).test().assertError(TAMChangeService.TAMSetupGenericError.class);
        check(true, false, StateEnum.DONE).test().assertValue(c -> c.getState() == StateEnum.DONE);
    }

    @Test
    public void otherwiseErrorFailsOnlyAfterAPollInProgress() {
        check(false, false, StateEnum.ERROR).test().assertValue(c -> c.getState() == StateEnum.ERROR);
        check(false, false, StateEnum.USER_ACTION_NEEDED).test().assertValue(c -> c.getState() == StateEnum.USER_ACTION_NEEDED);
        Throwable error = check(false, true, StateEnum.ERROR).test().errors().get(0);
        assertSame(GetUserConfigurationErrorReason.DHCP_COLLISION, ((TAMChangeService.TAMUserConfigurationError) error).getReason());
    }
}
