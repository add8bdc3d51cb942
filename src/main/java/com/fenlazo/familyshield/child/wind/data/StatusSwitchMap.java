/*
 * Lookup table from ProcessState ordinals to fixed case numbers: Done is 1, Ready is 2, and every
 * other state stays 0.
 */
package com.fenlazo.familyshield.child.wind.data;

public final class StatusSwitchMap {
    public static final int[] $SwitchMap$com$fenlazo$familyshield$child$wind$data$ProcessState = new int[ProcessState.values().length];

    static {
        $SwitchMap$com$fenlazo$familyshield$child$wind$data$ProcessState[ProcessState.Done.ordinal()] = 1;
        $SwitchMap$com$fenlazo$familyshield$child$wind$data$ProcessState[ProcessState.Ready.ordinal()] = 2;
    }
}
