/*
 * Ordinals follow declaration order: IMPORT_FAIL is 0, IMPORT_OK is 1.
 */
package commons;

public enum ImportResult {
    IMPORT_FAIL, IMPORT_OK
}
