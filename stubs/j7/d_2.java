// Stand-in for Glide's loader result type.
package j7;

public interface d_2 {
}
