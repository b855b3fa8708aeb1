// Stand-in for AndroidX LiveData under this short name: the current value and the observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class f0_2 {
    public volatile Object value;
    public final List<Object> observers = new ArrayList<>();

    /** The current value, null before the first one. */
    public Object d() {
        return value;
    }

    /** Removes an observer. */
    public void i(Object observer) {
        observers.remove(observer);
    }
}
