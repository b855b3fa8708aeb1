// Stand-in for Compose's text foreground style: colour a() and alpha c().
package x3;

public class q_2 {
    public final long color;

    public q_2(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }

    public float c() {
        return (color >>> 56) / 255f;
    }
}
