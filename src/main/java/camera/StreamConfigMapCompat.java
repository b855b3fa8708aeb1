/*
 * Wraps a StreamConfigurationMap and returns output sizes for a given image format after a
 * SizeFilter has processed them. Results are cached per format, and the cached arrays are kept
 * private by handing out clones.
 */
package camera;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import java.util.HashMap;

import filters.SizeFilter;
import logging.Logger;

public final class StreamConfigMapCompat {
    // format -> filtered output sizes
    public final HashMap outputSizesCache = new HashMap<>();
    public final HashMap highResSizesCache = new HashMap<>();
    public final MapWrapper mapWrapper;
    public final SizeFilter sizeFilter;

    public StreamConfigMapCompat(StreamConfigurationMap map, SizeFilter sizeFilter) {
        new HashMap<>();
        this.mapWrapper = new MapWrapper(map);
        this.sizeFilter = sizeFilter;
    }

    public final Size[] getOutputSizes(int format) {
        HashMap cache = this.outputSizesCache;
        // If a format key is cached with a null value, null is returned without querying the map
        // again.
        if (cache.containsKey(format)) {
            if (cache.get(Integer.valueOf(format)) == null) {
                return null;
            }
            // Returns a clone so callers cannot change the cached array.
            return ((Size[]) cache.get(Integer.valueOf(format))).clone();
        }
        Size[] sizes = this.mapWrapper.sizesFor(format);
        // Null or empty results are logged and returned without being cached, so the next call for
        // the same format queries the map again.
        if (sizes == null || sizes.length == 0) {
            Logger.warn("StreamConfigurationMapCompat", "Retrieved output sizes array is null or empty for format " + format);
            return sizes;
        }
        // For example, a format that yields 5 sizes and filters down to 3 stores those 3, and
        // every later call returns a copy of them.
        Size[] filtered = this.sizeFilter.filter(sizes, format);
        cache.put(format, filtered);
        return filtered.clone();
    }
}
