package helpers;

/**
 * db.ViewFinder under this package's name.
 */
public class ViewFinder extends db.ViewFinder {
}
