package ui;

/**
 * A screen's view binding: the views of one inflated layout.
 */
public interface ActivityBinding {
}
