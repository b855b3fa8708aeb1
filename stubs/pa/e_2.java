// Stands in for Kotlin's Function2 under its obfuscated name; k is invoke.
package pa;

public interface e_2 extends functions.Fn2 {
    default Object k(Object first, Object second) {
        return invoke(first, second);
    }
}
