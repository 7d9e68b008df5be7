package com.ixvevio.core.framework;

import com.ixvevio.core.IServiceContainer;

/**
 * Stand-in for the chart library's attachable part, which is attached to a chart's services and
 * detached from them.
 */
public interface IAttachable {
    boolean isAttached();

    void attachTo(final IServiceContainer services);

    void detach();
}
