package com.ixvevio.core.model;

/**
 * Stand-in for the chart library's list of double values.
 */
public class DoubleValues {
}
