// Stand-in for CameraX's Observable: holds the registered observers.
package cameraimpl;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class ObserverHost {
    public final Set<Object> observers = new CopyOnWriteArraySet<>();

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
