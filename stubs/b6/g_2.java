// Stand-in for the mapped-bounds interface.
package b6;

public interface g_2 {
}
