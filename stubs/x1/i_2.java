// Stands in for Compose's Composer interface (obfuscated name): the root of the composer names.
package x1;

public interface i_2 {
}
