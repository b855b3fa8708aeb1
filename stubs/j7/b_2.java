// Stand-in for Glide's empty loader result.
package j7;

public final class b_2 implements d_2 {
    public static final b_2 a = new b_2();
}
