package com.ixvevio.charting.model;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for the chart library's collection of a chart's annotations: a plain list.
 */
public class AnnotationCollection extends ArrayList {
    public AnnotationCollection() {
    }

    public AnnotationCollection(final Collection collection) {
        super(collection);
    }
}
