package com.fenlazo.contentfiltering.modules;

import androidx.annotation.NonNull;

import com.fenlazo.contentfiltering.accessibility.listeners.BlockedAppRepository;
import com.fenlazo.contentfiltering.dagger.FilteringModuleComponent;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

/**
 * Module that hands the set of blocked packages to the blocked app repository.
 */
public class BlockAppModule extends FilteringModule {

    /**
     * Starts empty, so configure hands the repository an empty set when the builder supplied none.
     */
    public Set<String> blockedApps = new HashSet<>();

    @Inject public BlockedAppRepository blockedAppRepository;

    @Override
    public void configure(FilteringModuleComponent component) {
        component.inject(this);
        // Injection must come before this call, because blockedAppRepository is null until then.
        blockedAppRepository.initialize(blockedApps);
    }

    private BlockAppModule(Builder builder) {
        if (builder.blockedApps != null) {
            this.blockedApps = builder.blockedApps;
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Updates the set of packages that will be blocked.
     *
     * @param blockedApps list of blocked packages
     */
    public void updateBlockedApps(@NonNull Collection<String> blockedApps) {
         // Valid only after attach; before configure the repository field is null.
         blockedAppRepository.set(blockedApps);
    }

    /**
     * Builder class for BlockAppModule.
     */
    public static final class Builder {

        public Set<String> blockedApps;

        private Builder() {
        }

        /**
         * Sets the initial list of blocked packages (optional). They can also be changed later with
         * updateBlockedApps().
         *
         * @param approvedApps initial set of blocked packages
         * @return Builder
         */
        public Builder setBlockedApps(Collection<String> approvedApps) {
            // Copies into a new HashSet, so later changes to the caller's collection do not reach
            // the module and duplicates collapse. A null collection throws here.
            this.blockedApps = new HashSet<>(approvedApps);
            return this;
        }

        /**
         * Returns the completed BlockAppModule object.
         *
         * @return BlockAppModule
         */
        public BlockAppModule build() {
            return new BlockAppModule(this);
        }
    }
}
