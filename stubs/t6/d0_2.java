// Stand-in for Glide's resource interface.
package t6;

public interface d0_2 {
}
