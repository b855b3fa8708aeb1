// Stand-in for Kotlin's CoroutineContext: the exceptions handed to its handler.
package ia;

public class h_2 {
    public final java.util.ArrayList<Throwable> handled = new java.util.ArrayList<>();
}
