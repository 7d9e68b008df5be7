package com.ixvevio.core.model;

/**
 * Stand-in for the chart library's list of integer values, such as colours.
 */
public class IntegerValues {
}
