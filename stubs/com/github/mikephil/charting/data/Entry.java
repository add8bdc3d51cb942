package com.github.mikephil.charting.data;

/** Stand-in for the chart library's entry, the value type of a data set; no caller reads its members. */
public class Entry {
}
