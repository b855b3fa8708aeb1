/*
 * ArrayDeque keeps items in insertion order and throws NullPointerException on a null item.
 */
package ui;

import java.util.ArrayDeque;

/**
 * The items posted to a host view, in the order posted.
 */
public final class PendingQueue {
    public final ArrayDeque<PendingItem> items = new ArrayDeque<>();

    public void post(PendingItem item) {
        items.add(item);
    }
}
