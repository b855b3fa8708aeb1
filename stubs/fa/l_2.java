// Stands in for Kotlin's Unit under its obfuscated name, used as a constant effect key.
package fa;

public final class l_2 {
    public static final l_2 a = new l_2();
}
