// Stands in for AndroidX customview's PoolingContainerListenerHolder: the pooling listeners tagged on a view.
package poolingcontainer;

import java.util.ArrayList;

public class ListenerHolder {
    public final ArrayList<pooling.PoolingListener> listeners = new ArrayList<>();
}
