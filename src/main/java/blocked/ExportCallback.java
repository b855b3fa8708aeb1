/*
 * Shows a toast after an export: EXPORT_OK gives the success text, and any other result, null
 * included, gives the failure text.
 */
package blocked;

/**
 * Tells the user how the export of blocked numbers ended.
 */
public final class ExportCallback {
    public final android.content.Context context;

    public ExportCallback(android.content.Context context, int kind) {
        this.context = context;
    }

    public void onResult(commons.ExportResult result) {
        helpers.NullChecks.showToast(result == commons.ExportResult.EXPORT_OK ? top.veldador.camera.R.string.exporting_successful : top.veldador.camera.R.string.exporting_failed, 0, context);
    }
}
