package com.fenlazo.familyshield.child.wind.data;

import java.util.List;

/** The chart library's data-set base: the set's entries and its label. */
public abstract class BaseDataSet<T> implements DataSetInterface<T> {
    public final List<T> values;
    public final String label;

    public BaseDataSet(List<T> values, String label) {
        this.values = values;
        this.label = label;
    }
}
