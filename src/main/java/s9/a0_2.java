/*
 * Keeps the given export screen in a final field for code using the short name.
 */
package s9;

/**
 * The export dialog under its short name: dialogs.ExportScreen.
 */
public final class a0_2 {
    public final dialogs.ExportScreen screen;

    public a0_2(dialogs.ExportScreen screen) {
        this.screen = screen;
    }
}
