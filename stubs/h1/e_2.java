// Stand-in for the task that sends an observer's drained changes.
package h1;

public final class e_2 implements Runnable {
    public final Object b;

    public e_2(int kind, Object target) {
        this.b = target;
    }

    @Override
    public void run() {
        ((h2.z_2) this.b).e();
    }
}
