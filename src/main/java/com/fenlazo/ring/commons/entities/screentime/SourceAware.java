package com.fenlazo.ring.commons.entities.screentime;

/** Data that knows where it came from. */
public interface SourceAware {
    /** Where data came from. */
    enum Source {
    }
}
