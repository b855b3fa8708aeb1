// Stand-in for Glide's encoder registry entry: a resource class and its encoder.
package encode;

import resource.ResourceEncoder;

public final class EncoderEntry {
    public final Class resourceClass;
    public final ResourceEncoder encoder;

    public EncoderEntry(Class resourceClass, ResourceEncoder encoder) {
        this.resourceClass = resourceClass;
        this.encoder = encoder;
    }
}
