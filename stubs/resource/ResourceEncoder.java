// Stand-in for Glide's resource encoder interface.
package resource;

public interface ResourceEncoder {
}
