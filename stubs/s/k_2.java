// Stand-in for the compose view's pooling-container listener: disposes the composition on release.
package s;

public final class k_2 implements pooling.PoolingListener {
    public final Object b;

    public k_2(int kind, Object target) {
        this.b = target;
    }

    @Override
    public void onRelease() {
        ((f3.a_2) this.b).c();
    }
}
