// Stands in for Kotlin's Unit under its obfuscated name, also used as a constant effect key.
package fa;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
