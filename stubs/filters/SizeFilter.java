// Stand-in for CameraX's output sizes corrector: drops the sizes excluded per format.
package filters;

import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class SizeFilter {
    public final Map<Integer, ? extends Collection<Size>> excluded;

    public SizeFilter(Map<Integer, ? extends Collection<Size>> excluded) {
        this.excluded = excluded;
    }

    public Size[] filter(Size[] sizes, int format) {
        Collection<Size> drop = excluded.containsKey(format) ? excluded.get(format) : Collections.emptyList();
        ArrayList<Size> kept = new ArrayList<>();
        for (Size size : sizes) {
            if (!drop.contains(size)) {
                kept.add(size);
            }
        }
        return kept.toArray(new Size[0]);
    }
}
