package com.ixvevio.charting.numerics.labelProviders;

import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.core.model.DoubleValues;

import java.util.List;

/**
 * Takes its settings from an axis of type T; the list and values form hand it the axis' labels
 * and tick values.
 */
public interface ILabelFormatter<T extends IAxisCore> {
    boolean update(final List list, final DoubleValues values);

    void update(final T axis);
}
