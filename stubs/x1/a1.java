// Stands in for Compose's composable lambda: runs its block in a restartable group, which re-runs it on its own.
package x1;

public final class a1 implements pa.e_2, kotlin.jvm.functions.Function3 {
    public final int key;
    public final Object block;

    public a1(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, (Integer) changed, null);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return call(composer, (Integer) changed, first);
    }

    private Object call(Object composer, int changed, Object first) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(key);
        Object result = first == null
                ? ((kotlin.jvm.functions.Function2) block).invoke(impl, changed)
                : ((kotlin.jvm.functions.Function3) block).invoke(first, impl, changed);
        runtime.RestartScope scope = impl.endRestartGroup();
        scope.block = first == null ? this : new a1Restart(this, first, changed);
        return result;
    }

    private static final class a1Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final a1 lambda;
        private final Object first;
        private final int changed;

        a1Restart(a1 lambda, Object first, int changed) {
            super(2);
            this.lambda = lambda;
            this.first = first;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            return lambda.invoke(first, composer, changed | 1);
        }
    }
}
