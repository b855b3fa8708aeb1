// Stand-in for kotlin.coroutines' CoroutineContext: its get.
package ia;

public interface h_2 {
    f_2 L(g_2 key);
}
