// Stands in for Compose's Composer interface under another name; one composer stands behind all names.
package runtime;

public interface Composer extends x1.i_2 {
}
