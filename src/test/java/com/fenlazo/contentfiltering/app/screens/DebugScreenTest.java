package com.fenlazo.contentfiltering.app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.fenlazo.contentfiltering.app.screens.debug.DebugActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The debug screen has nothing to offer in this build: it refuses to open once its base has made its component. */
@RunWith(RobolectricTestRunner.class)
public class DebugScreenTest {

    @Test
    public void debugScreenRefusesToOpenAfterItsComponentIsMade() {
        ActivityController<DebugActivity> controller = Robolectric.buildActivity(DebugActivity.class);
        try {
            controller.create();
            fail("the debug screen opened");
        } catch (RuntimeException e) {
            assertEquals("You shouldn't be here, there's nothing to do on this page.", e.getMessage());
        }
        assertNotNull(controller.get().getComponent());
    }
}
