package callbacks;

/**
 * Takes the index of the selected page.
 */
public interface PageIndexCallback extends functions.Callback {
}
