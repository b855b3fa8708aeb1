// Stand-in for Glide's load source.
package r6;

public interface a_2 {
}
