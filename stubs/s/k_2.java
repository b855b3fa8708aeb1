// Stand-in for the pooling-container listener: disposes the composition on release.
package s;

public final class k_2 implements f5.b_2 {
    public final int a;
    public final Object b;

    public k_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void a() {
        ((f3.a_2) this.b).c();
    }
}
