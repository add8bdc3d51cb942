package com.fenlazo.contentfiltering;

/**
 * The app's content-filtering configuration, as handed to ContentFiltering.init.
 */
public class ConfigHolder {
    private final ContentFiltering.Config config;

    public ConfigHolder(ContentFiltering.Config config) {
        this.config = config;
    }

    public ContentFiltering.Config getConfig() {
        return config;
    }
}
