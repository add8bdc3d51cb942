package com.fenlazo.locator.app.di;

import com.fenlazo.locator.bizlogic.dagger.ProjectInitializer;
import com.fenlazo.screentime.childapp.ScreenTimeChildInitializer;
import java.util.Set;

/** Asks ChildProjectInitializerModule for the child app's project initializers. */
public final class ChildProjectInitializerModule_ProvideInitializersFactory {
    private ChildProjectInitializerModule_ProvideInitializersFactory() {
    }

    public static Set<ProjectInitializer> provideInitializers(ChildProjectInitializerModule instance,
            ScreenTimeChildInitializer screenTimeInitializer) {
        return instance.provideInitializers(screenTimeInitializer);
    }
}
