// Stand-in for kotlin.coroutines' CoroutineContext.Element.
package ia;

public interface f_2 {
    g_2 getKey();
}
