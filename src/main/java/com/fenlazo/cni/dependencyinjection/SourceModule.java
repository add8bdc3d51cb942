package com.fenlazo.cni.dependencyinjection;

/**
 * Binds where the app controls flow was opened from (the analytics source).
 */
public class SourceModule {
    public final String source;

    public SourceModule(String source) {
        this.source = source;
    }

    public String provideSource() {
        return source;
    }
}
