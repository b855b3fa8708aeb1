// Stand-in for Glide's load options.
package r6;

public final class p_2 {
}
