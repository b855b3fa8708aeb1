/*
 * Each constant's name is passed to LazyThreadSafetyMode.valueOf, so it must match exactly.
 */
package lazy;

/**
 * How a DeferredValue guards its first read; the names are those of kotlin.LazyThreadSafetyMode.
 */
public enum LockMode {
    NONE
}
