// Stand-in for Compose's graphics layer scope: alpha, scale and transform origin with their change bits in R.
package p2;

public class g0_2 {
    public int R;
    public float S = 1f;
    public float T = 1f;
    public long e0 = o0_2.b;
    public float alpha = 1f;

    public void a(float alpha) {
        R |= 4;
        this.alpha = alpha;
    }
}
