// Stand-in for kotlin.coroutines' EmptyCoroutineContext.
package ia;

public final class i_2 extends h_2 {
    public static final i_2 R = new i_2();
}
