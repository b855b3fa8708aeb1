// Stand-in for AndroidX customview's pooling-container listener holder (obfuscated name): poolingcontainer.ListenerHolder, its listeners as a.
package f5;

import java.util.ArrayList;

public final class a_2 extends poolingcontainer.ListenerHolder {
    public final ArrayList<pooling.PoolingListener> a = listeners;
}
