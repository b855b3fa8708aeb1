// Stands in for AndroidX customview's PoolingContainerListener.
package pooling;

public interface PoolingListener {
    void onRelease();
}
