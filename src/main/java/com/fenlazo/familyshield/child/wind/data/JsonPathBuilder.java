/*
 * Builds a path string starting with $ from the first i entries of three parallel arrays: scope
 * kinds, names and indices.
 */
package com.fenlazo.familyshield.child.wind.data;

public final class JsonPathBuilder {
    // Array scopes append their index, object scopes the current property name.
    public static String buildJsonPath(int i, int[] iArr, String[] strArr, int[] iArr2) {
        // For i = 2, kinds {1, 3}, indices {4, 0} and names {null, "id"}, the result is $[4].id.
        // Kinds outside 1 to 5 add nothing, and a null name leaves a bare dot.
        StringBuilder sb = new StringBuilder();
        sb.append('$');
        for (int i2 = 0; i2 < i; i2++) {
            if (!(iArr[i2] == 1 || iArr[i2] == 2)) {
                if (iArr[i2] == 3 || iArr[i2] == 4 || iArr[i2] == 5) {
                    sb.append('.');
                    if (strArr[i2] != null) {
                        sb.append(strArr[i2]);
                    }
                }
            } else {
                sb.append('[');
                sb.append(iArr2[i2]);
                sb.append(']');
            }
        }
        return sb.toString();
    }
}
