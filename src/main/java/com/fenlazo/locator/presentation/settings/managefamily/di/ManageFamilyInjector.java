package com.fenlazo.locator.presentation.settings.managefamily.di;

import com.fenlazo.locator.presentation.settings.managefamily.ManageFamilyPresenter;
import com.fenlazo.locator.presentation.settings.managefamily.ManageFamilyView;
import com.fenlazo.ring.common.dagger.ActivityScope;

/** Injector of the family list: its presenter and the view's profile image getter. */
@ActivityScope
public interface ManageFamilyInjector {
    void inject(ManageFamilyView view);

    ManageFamilyPresenter presenter();
}
