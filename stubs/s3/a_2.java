// Stand-in for Compose's CommitTextCommand: replaces the selection with text.
package s3;

public final class a_2 {
    public final String text;

    /**
     * newCursorPosition is dropped here, while Compose keeps it to place the cursor.
     */
    public a_2(String text, int newCursorPosition) {
        this.text = text;
    }
}
