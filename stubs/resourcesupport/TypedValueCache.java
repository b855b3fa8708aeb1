// Stands in for AndroidX core's ResourcesCompat per-thread TypedValue cache.
package resourcesupport;

import android.util.TypedValue;

public final class TypedValueCache {
    public static final ThreadLocal<TypedValue> threadValue = ThreadLocal.withInitial(TypedValue::new);
}
