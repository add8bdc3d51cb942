/*
 * Base activity that builds its own Dagger ActivityComponent from
 * ChildAppComponent.Companion.get() during onCreate and exposes it to subclasses through
 * getComponent.
 */
package com.fenlazo.contentfiltering.app.screens.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fenlazo.contentfiltering.app.dagger.ActivityComponent;
import com.fenlazo.contentfiltering.app.dagger.DaggerActivityComponent;
import com.fenlazo.locator.app.di.ChildAppComponent;

public abstract class BaseActivity extends DebuggableActivity {
    public ActivityComponent component;

    public ActivityComponent getComponent() {
        return this.component;
    }

    public final void initComponent() {
        this.component = DaggerActivityComponent.builder().childAppComponent(ChildAppComponent.Companion.get()).build();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        initComponent();
    }
}
