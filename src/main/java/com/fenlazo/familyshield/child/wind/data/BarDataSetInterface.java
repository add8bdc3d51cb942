/*
 * Adds int highlight and shadow color getters to DataSetBase over Object.
 */
package com.fenlazo.familyshield.child.wind.data;

public interface BarDataSetInterface extends DataSetBase<Object> {

    int getHighlightColor();

    int getShadowColor();
}
