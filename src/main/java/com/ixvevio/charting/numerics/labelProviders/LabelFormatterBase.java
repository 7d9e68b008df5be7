package com.ixvevio.charting.numerics.labelProviders;

import com.ixvevio.charting.visuals.axes.IAxisCore;

/**
 * The base of label formatters that take their settings from an axis of type T.
 */
public abstract class LabelFormatterBase<T extends IAxisCore> implements IDoubleLabelFormatter {
    public abstract void update(final T axis);
}
