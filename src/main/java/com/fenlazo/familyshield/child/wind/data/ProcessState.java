package com.fenlazo.familyshield.child.wind.data;

/** States that StatusSwitchMap maps to switch labels. */
public enum ProcessState {
    Ready,
    Done
}
