/*
 * ExportCallback counts every value but EXPORT_OK as a failure.
 */
package commons;

public enum ExportResult {
    EXPORT_FAIL, EXPORT_OK
}
