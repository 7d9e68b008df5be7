package com.ixvevio.core;

/**
 * Stand-in for the chart library's container of a chart's services.
 */
public interface IServiceContainer {
}
