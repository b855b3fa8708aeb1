package recompose;

/**
 * flags.ChangedFlags under this package's name.
 */
public class ChangedFlags extends flags.ChangedFlags {
}
