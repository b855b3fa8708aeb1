// Stand-in for Kotlin's class reflection; hands on to kotlin.jvm.internal.Reflection.
package qa;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
