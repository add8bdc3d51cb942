/*
 * Joins a package name and an index with a tilde, so ("pkg", 2) gives "pkg~2".
 */
package com.fenlazo.contentfiltering.utils;

public class StringUtil {

    public static String formatWithIndex(String packageName, int index) {
        return String.format("%s~%d", packageName, index);
    }
}
