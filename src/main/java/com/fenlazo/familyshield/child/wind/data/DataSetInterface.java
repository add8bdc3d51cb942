package com.fenlazo.familyshield.child.wind.data;

/** The chart library's data-set contract with the set's colour. */
public interface DataSetInterface<T> extends DataSetBase<T> {
    int getColor();
}
