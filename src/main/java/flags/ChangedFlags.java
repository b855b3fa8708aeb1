/*
 * update returns its argument unchanged, so flags reach the function exactly as they were passed.
 */
package flags;

/**
 * The changed flags that a restart block hands back to its function.
 */
public class ChangedFlags {
    // This composer keeps no flags that are valid for one pass only, so they pass as they are.
    public static int update(int flags) {
        return flags;
    }
}
