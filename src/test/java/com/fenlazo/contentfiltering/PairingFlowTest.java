package com.fenlazo.contentfiltering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper;
import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper.Step;
import com.fenlazo.contentfiltering.app.screens.routing.RepairAction;
import com.fenlazo.contentfiltering.app.utils.persistence.ChildLocalDatastoreImpl;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import com.fenlazo.contentfiltering.dagger.DaggerWrapper;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pairing state machine: which step the stored flags and the filtering setup lead to. */
@RunWith(RobolectricTestRunner.class)
public class PairingFlowTest {
    private Application app;
    private DataStore dataStore;
    private ChildLocalDatastoreImpl childStore;
    private PairingFlowHelper helper;
    private boolean usageAccessNeeded;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ContentFiltering.init(new ContentFiltering.Config(app));
        dataStore = new DataStore(app);
        childStore = new ChildLocalDatastoreImpl(app.getSharedPreferences("child_tos", Context.MODE_PRIVATE));
        helper = new PairingFlowHelper(dataStore, childStore, new UsageAccessService() {
            @Override
            public void initialize() {
            }

            @Override
            public boolean isPermissionNeeded() {
                return usageAccessNeeded;
            }
        });
    }

    @Test
    public void registrationLeadsFromUnpairedToPairingUnlessTermsAreDue() {
        assertEquals(Step.UNPAIRED, helper.getCurrentStep(app));

        dataStore.getDeviceRegistered().set(true);
        assertEquals(Step.PAIR, helper.getCurrentStep(app));

        childStore.setShouldAcceptCoppaTerms(true);
        assertEquals(Step.COPPA_TERMS, helper.getCurrentStep(app));
    }

    @Test
    public void completedOnboardingIsPairedUntilSetupBreaksOrUsageAccessIsMissing() {
        dataStore.getOnboardingComplete().set(true);
        assertEquals(Step.PAIRED, helper.getCurrentStep(app));

        usageAccessNeeded = true;
        assertEquals(Step.USAGE_ACCESS_PERMISSION, helper.getCurrentStep(app));

        DaggerWrapper.getLibraryComponent().getLibPreferences().getSetupComplete().set(true);
        assertEquals(Step.REPAIR, helper.getCurrentStep(app));
        assertTrue(((RepairAction) Step.REPAIR.toAction(true)).getArgs().getShowToolbar());
    }

    @Test
    public void startedOnboardingWithoutFilteringAsksForItsMissingParts() {
        dataStore.getOnboardingStarted().set(true);

        assertEquals(Step.REPAIR, helper.getCurrentStep(app));
    }
}
