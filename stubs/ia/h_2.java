// Stand-in for kotlin.coroutines' CoroutineContext: its elements by key, and the exceptions handed to its handler.
package ia;

import java.util.HashMap;

public class h_2 {
    public final HashMap<g_2, f_2> elements = new HashMap<>();
    public final java.util.ArrayList<Throwable> handled = new java.util.ArrayList<>();

    public h_2(f_2... elements) {
        for (f_2 element : elements) {
            this.elements.put(element.getKey(), element);
        }
    }

    public f_2 L(g_2 key) {
        return this.elements.get(key);
    }
}
