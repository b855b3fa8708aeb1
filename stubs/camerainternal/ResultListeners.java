// Stand-in for CameraX's capture result listener set.
package camerainternal;

import java.util.HashSet;
import java.util.Set;

public final class ResultListeners {
    public static int counter;
    public final Set<ResultListener> listeners = new HashSet<>();
}
