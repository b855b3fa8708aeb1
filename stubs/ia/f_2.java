// Stand-in for kotlin.coroutines' CoroutineContext.Element: a context that holds only itself.
package ia;

public interface f_2 extends h_2 {
    g_2 getKey();

    @Override
    default f_2 L(g_2 key) {
        return key == getKey() ? this : null;
    }
}
