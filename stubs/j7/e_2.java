// Stand-in for Glide's options-to-loader interface.
package j7;

public interface e_2 {
    d_2 b(r6.a_2 source);
}
