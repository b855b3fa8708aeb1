// Stands in for Compose's composable lambda: runs its block in a restartable group, which re-runs it on its own.
package app.composable;

public final class ContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, f2.c_2 {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored; Compose uses it to invalidate readers when the lambda's block is
     * replaced.
     */
    public ContentLambda(int key, boolean tracked, Object block) {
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

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(first, second, impl, changed);
        runtime.RestartScope scope = impl.endRestartGroup();
        scope.block = (c, f) -> invoke(first, second, c, (Integer) changed | 1);
        return result;
    }

    private Object call(Object composer, int changed, Object first) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(key);
        Object result = first == null
                ? ((kotlin.jvm.functions.Function2) block).invoke(impl, changed)
                : ((kotlin.jvm.functions.Function3) block).invoke(first, impl, changed);
        runtime.RestartScope scope = impl.endRestartGroup();
        scope.block = (c, f) -> first == null ? invoke(c, changed | 1) : invoke(first, c, changed | 1);
        return result;
    }
}
