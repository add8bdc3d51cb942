/*
 * Serializable mutable box for one value; toString prints "null" when the value is null.
 */
package com.fenlazo.familyshield.child.wind.data;

import java.io.Serializable;

public final class MutableHolder<T> implements Serializable {
    public T value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
