package com.fenlazo.contentfiltering;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;

import com.fenlazo.contentfiltering.app.notification.NotificationResourceProviderImpl;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.lib.child.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The VPN notification's texts and colour come from the app's resources, its colour following night mode. */
@RunWith(RobolectricTestRunner.class)
public class NotificationResourcesTest {

    private NotificationResourceProviderImpl provider() {
        Application app = RuntimeEnvironment.getApplication();
        return new NotificationResourceProviderImpl(new ResourceProvider() {
            @Override
            public Resources getResources() {
                return app.getResources();
            }

            @Override
            public String getString(int id) {
                return app.getString(id);
            }

            @Override
            public String getFormattedString(int id, Object... args) {
                return app.getString(id, args);
            }

            @Override
            public String getQuantityString(int id, int quantity) {
                return app.getResources().getQuantityString(id, quantity);
            }
        });
    }

    @Test
    @Config(qualifiers = "night")
    public void vpnNotificationNamesTheAppAndUsesTheNightColour() {
        NotificationResourceProviderImpl provider = provider();

        assertEquals("Family Safety is protecting this phone.", provider.getNotificationContentText());
        assertEquals(R.color.notification_color_dark_mode, provider.getNotificationColor());
    }

    @Test
    @Config(qualifiers = "notnight")
    public void dayModeUsesTheDayColour() {
        assertEquals(R.color.notification_color, provider().getNotificationColor());
    }
}
