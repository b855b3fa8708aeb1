/*
 * Declares three read-only queries; the size comes as a long value.
 */
package app.ui.lazy;

import java.util.List;

/**
 * The layout facts of one measured page of a lazy layout.
 */
public interface LayoutInfo {
    long getSize();

    List getPlacementOrder();

    int getMainAxisSize();
}
