/*
 * A filtering module that turns the camera on or off through the device policy manager, acting
 * only while its device admin component is active. A camera setting chosen in the builder is kept
 * in pendingCameraEnabled until configure has injected the policy manager and looked up the admin
 * component, and it is then applied once. On API 29 and later, setCameraEnabled only logs a
 * warning and changes nothing.
 */
package com.fenlazo.contentfiltering.modules;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.os.Build;

import com.fenlazo.contentfiltering.dagger.FilteringModuleComponent;
import com.fenlazo.contentfiltering.logging.CfAlfs;

import javax.inject.Inject;

/**
 * Module that lets you enable and disable the camera through the device admin.
 *
 * @deprecated USES_POLICY_DISABLE_CAMERA is not allowed since API level 29
 */
@Deprecated
public class CameraModule extends FilteringModule {

    @Inject
    public DevicePolicyManager devicePolicyManager;

    public ComponentName deviceAdminComponent;
    /**
     * Holds the builder's setting until configure runs, and is null once it has been applied or
     * when the no-argument constructor was used.
     */
    public Boolean pendingCameraEnabled;

    /**
     * The builder defaults cameraEnabled to false, so build() without setCameraEnabled queues
     * setCameraEnabled(false) for configure.
     */
    public CameraModule(Builder builder) {
        pendingCameraEnabled = builder.cameraEnabled;
    }

    public CameraModule() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Depends on both devicePolicyManager and deviceAdminComponent, so it is only usable after
     * configure has run.
     */
    private boolean isDeviceAdminEnabled() {
        return devicePolicyManager.isAdminActive(deviceAdminComponent);
    }

    @Override
    public void configure(FilteringModuleComponent component) {
        component.inject(this);
        deviceAdminComponent = component.componentNameGenerator().getDeviceAdminComponent();
        if (pendingCameraEnabled != null) {
            // Apply set call of setCameraEnabled that happened before configure was called
            setCameraEnabled(pendingCameraEnabled.booleanValue());
            // Cleared so that the setting queued by the builder is applied only once.
            pendingCameraEnabled = null;
        }
    }

    /**
     * Probes whether the camera is currently enabled.
     *
     * @return Boolean indicating whether the camera is enabled (true) or not (false).
     */
    public boolean isCameraEnabled() {
        // Starts from true, so the camera counts as enabled when the admin is inactive or the
        // query throws SecurityException.
        boolean enabled = true;
        if (isDeviceAdminEnabled()) {
            try {
                enabled = !devicePolicyManager.getCameraDisabled(deviceAdminComponent);
            } catch (SecurityException e) {
                CfAlfs.cfLogger.info("DeviceAdmin is not enabled, can't get camera status.");
            }
        }
        return enabled;
    }

    @Deprecated
    public boolean setCameraEnabled(boolean enabled) {
        // On Q and later it returns true without touching the policy.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            CfAlfs.cfLogger.warn("USES_POLICY_DISABLE_CAMERA not allowed since API level 29.");
            return true;
        }

        // Read before the change, so the caller gets back the previous state whenever the change
        // cannot be made.
        boolean wasEnabled = isCameraEnabled();
        if (isDeviceAdminEnabled()) {
            try {
                //noinspection deprecation
                devicePolicyManager.setCameraDisabled(deviceAdminComponent, !enabled);
                // Returns the requested state on success; for example, setCameraEnabled(false)
                // with an active admin returns false.
                return enabled;
            } catch (SecurityException e) {
                CfAlfs.cfLogger.info("DeviceAdmin is not enabled, can't set camera status.");
            }
        }
        return wasEnabled;
    }

    /**
     * Builder class for CameraModule.
     */
    public static final class Builder {

        public boolean cameraEnabled;

        private Builder() {
            cameraEnabled = false;
        }

        public Builder setCameraEnabled(boolean val) {
            cameraEnabled = val;
            return this;
        }

        public CameraModule build() {
            return new CameraModule(this);
        }
    }
}
