package com.fenlazo.cni.contentfiltering;

import androidx.annotation.Nullable;

import com.fenlazo.locator.R;
import com.fenlazo.ring.commons.base.fragment.FragmentContainer;
import com.fenlazo.ring.commons.cni.models.UiStateHandler;

/**
 * What the app controls host hands its screens: the child and category of its intent (the extras
 * that AppControlsActivity.createIntent writes), itself as the progress handler, and the container
 * its screens are shown in.
 */
public class AppControlsConductorModule {
    public final AppControlsActivity activity;

    public AppControlsConductorModule(AppControlsActivity activity) {
        this.activity = activity;
    }

    public String providesAssetId() {
        return activity.getIntent().getStringExtra(AppControlsActivity.USER_ID);
    }

    public String providesDisplayName() {
        return activity.getIntent().getStringExtra(AppControlsActivity.USER_NAME);
    }

    public String providesSource() {
        return activity.getIntent().getStringExtra(AppControlsActivity.SOURCE);
    }

    @Nullable
    public String providesCategoryId() {
        return activity.getIntent().getStringExtra(AppControlsActivity.CATEGORY_ID);
    }

    @Nullable
    public String providesPolicyId() {
        return activity.getIntent().getStringExtra(AppControlsActivity.POLICY_ID);
    }

    public UiStateHandler uiStateHandler() {
        return activity;
    }

    public FragmentContainer providesRouter() {
        return new FragmentContainer(activity, activity.getSupportFragmentManager(), R.id.conductor_view_container);
    }
}
