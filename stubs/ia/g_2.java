// Stand-in for kotlin.coroutines' CoroutineContext.Key.
package ia;

public interface g_2 {
}
