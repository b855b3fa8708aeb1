// Stand-in for AndroidX's Lifecycle: its observers.
package androidx.lifecycle;

public class LifecycleStand {
    public final java.util.ArrayList<Object> observers = new java.util.ArrayList<>();

    public void r(Object observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
