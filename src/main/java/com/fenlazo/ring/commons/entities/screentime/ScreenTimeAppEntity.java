package com.fenlazo.ring.commons.entities.screentime;

import java.util.Date;

/** An app on the child's device, as the screen-time backend sends it. */
public class ScreenTimeAppEntity {
    private String packageName;
    private Date installationDate;
    private Date uninstallationDate;

    public ScreenTimeAppEntity() {
    }

    /** An app installed on this device. */
    public ScreenTimeAppEntity(String packageName, Date installationDate) {
        this.packageName = packageName;
        this.installationDate = installationDate;
    }

    public String getPackageName() {
        return packageName;
    }

    /** When the app was installed on the child's device. */
    public Date getInstallationDate() {
        return installationDate;
    }

    /** When the app was uninstalled; a time of zero or less while it is installed. */
    public Date getUninstallationDate() {
        return uninstallationDate;
    }
}
