package com.fenlazo.familyshield.child.wind.data;

/** The chart library's data-set contract, which BarDataSetInterface extends with its colours. */
public interface DataSetBase<T> {
}
