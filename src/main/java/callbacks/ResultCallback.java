/*
 * ExportScreen calls onResult with the chosen export file; any one-method lambda can implement it.
 */
package callbacks;

/**
 * Takes the result of a dialog or a task.
 */
public interface ResultCallback {
    void onResult(Object result);
}
