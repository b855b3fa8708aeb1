// Stands in for Compose's recompose scope (obfuscated name); d is its block, set by restartable functions.
package x1;

public final class u1_2 extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2 d;

    @Override
    public kotlin.jvm.functions.Function2 block() {
        return d != null ? d : block;
    }
}
