package com.fenlazo.contentfiltering.modules;

import com.fenlazo.contentfiltering.dagger.FilteringModuleComponent;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;

import javax.inject.Inject;

/**
 * Mirrors lockFeatures into the lock-feature preference, once on configure and again on each
 * change.
 */
public class LockAppFeaturesModule extends FilteringModule {
    public boolean lockFeatures = false;
    @Inject
    public LibPreferences preferences;

    private LockAppFeaturesModule(Builder builder) {
        this.lockFeatures = builder.lockFeatures;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public void configure(FilteringModuleComponent component) {
        component.inject(this);
        // Writes the build-time value on every attach.
        applyLockFeatures();
    }

    public final void applyLockFeatures() {
        preferences.getLockFeature().set(lockFeatures);
    }

    /**
     * Set the state of lock feature to on or off.
     *
     * @param lockFeatures The state of lock feature. True for on and False for off.
     */
    public void setLockFeatures(boolean lockFeatures) {
        // An unchanged value skips the preference write. A changed value needs the module to be
        // attached already, because applyLockFeatures uses the injected preferences.
        if (this.lockFeatures == lockFeatures) {
            return;
        }
        this.lockFeatures = lockFeatures;
        applyLockFeatures();
    }

    /**
     * Builder class for LockAppFeaturesModule.
     */
    public static final class Builder {

        public boolean lockFeatures = false;

        private Builder() {
        }

        /**
         * Lock the feature or not.
         *
         * @param val The state of feature.
         * @return Builder
         */
        public Builder setLockFeatures(boolean val) {
            lockFeatures = val;
            return this;
        }

        /**
         * Returns the completed LockAppFeaturesModule object.
         *
         * @return LockAppFeaturesModule
         */
        public LockAppFeaturesModule build() {
            return new LockAppFeaturesModule(this);
        }
    }
}
