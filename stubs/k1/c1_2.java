// Stand-in for the default scoped value key holder.
package k1;

public final class c1_2 {
    public static final d3.i_2 a = new d3.i_2() {
    };
}
