/*
 * Keeps the activity it is given as a public final field for the import to use.
 */
package commons;

/**
 * Imports blocked numbers from a file into the activity's store.
 */
public final class BlockedNumbersImporter {
    public final android.app.Activity activity;

    public BlockedNumbersImporter(android.app.Activity activity) {
        this.activity = activity;
    }
}
