/*
 * Holds an anchor and flags, both set once; nothing here reads the flags.
 */
package app.ui.content;

/**
 * A resize option: its remembered anchor and its flags.
 */
public class ResizeOption {
    public final ResizeAnchor anchor;
    public final int flags;

    public ResizeOption(ResizeAnchor anchor, int flags) {
        this.anchor = anchor;
        this.flags = flags;
    }
}
